/*
 * Calls a method on any object by reflection, using a method name and an argument list taken from
 * a message map. The runtime types of the arguments pick the overload, and the class hierarchy is
 * searched upward for it. Only methods carrying @JavascriptInterface are invoked, and the method
 * name and result then go to the optional callback. The boolean return reports whether the
 * invocation happened.
 */
package app.bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.JsonParser;
import strings.StringDecoder;

public class JsMethodInvoker {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Checks the class and then each superclass for a method declared with exactly these parameter
     * types, so private and inherited methods are both found. Returns null once the search passes
     * the top of the hierarchy.
     */
    private static Method findMethod(Class<?> root, String methodName, Class<?>[] parameterTypes) {
        Class<?> currentClass = root;
        while (currentClass != null) {
            try {
                return currentClass.getDeclaredMethod(methodName, parameterTypes);
            } catch (NoSuchMethodException e) {
                shouldLog(7484584691776515613L,true,0.12297433368036692);
                currentClass = currentClass.getSuperclass();
            }
        }
        shouldLog(1701416302312158593L,false,0.1251700947989388);
        return null;
    }

    public static boolean invokeMethod(Object root, Map<String, Object> data, JsCallback callback) {
        //Get the Methods class and get the method name
        String logInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonParser.toJson(data);

        if(root == null) {
            shouldLog(-2372584930362758543L,true,0.9709036283916124);
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        shouldLog(-5274689308648114313L,false,0.6200118775742323);
        Object _method_name    = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Any non-null value is accepted and converted with toString; a missing or empty name
        // fails before any lookup.
        String methodName      = (_method_name != null) ? _method_name.toString() : null;
        shouldLog(-4502584980844937014L,true,0.6618520721794342);
        if (methodName == null || methodName.length() == 0) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        shouldLog(-4771326612937032682L,false,0.08768845017331373);
        Object _params1        = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<?> params         = new ArrayList<>();
        try {
            // Arguments must arrive as a List; anything else, including no entry, leaves the empty
            // list, so a no-argument method is looked up.
            if(_params1 instanceof List) {
                shouldLog(6623136744751814902L,false,0.7720810886396633);
                params = (List) _params1;
            }
        }catch (Exception ignore){}

        //Collect parameter types
        shouldLog(381021006762058898L,false,0.019190673010756498);
        // Each argument's boxed class becomes its lookup type, so targets must declare wrapper
        // parameters. For example, [true, 3, "a"] looks for (Boolean, Integer, String), and a
        // method taking int will not match. Other argument types, such as Long or maps, leave that
        // slot null.
        Class[] parameterTypes = new Class[params.size()];
        for(int i = 0; i < params.size(); i++) {
            shouldLog(-556525151234474957L,false,0.06030493228814715);
            Object param           = params.get(i);
            if(param instanceof Boolean) {
                parameterTypes[i] = Boolean.class;
            } else if(param instanceof Integer) {
                parameterTypes[i] = Integer.class;
            } else {
                shouldLog(-3931826930995932342L,true,0.6997981053064568);
                if(param instanceof String) {
                    parameterTypes[i] = String.class;
                } else if(param instanceof Double) {
                    parameterTypes[i] = Double.class;
                }
            }
        }

        //Call method
        try {
            shouldLog(3762580178391564125L,false,0.9412395818011213);
            // When nothing matches, findMethod returns null and getAnnotation throws; the catch
            // below turns that into a logged false.
            Method method        = findMethod(root.getClass(), methodName, parameterTypes);
            JavascriptInterface callable = method.getAnnotation(JavascriptInterface.class);

            //Check annotation
            if(callable == null) {
                shouldLog(-6552312907166216956L,false,0.45324435383707906);
                Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }

            shouldLog(-4794916312000389084L,false,0.8157461620382463);
            Object[] values = new Object[parameterTypes.length];
            for(int i = 0; i < values.length; i++) {
                // Arguments are passed in list order, matching the order of the lookup types.
                values[i] = params.get(i);
            }
            shouldLog(-196445098890801320L,true,0.8266568707947684);
            // Exceptions thrown by the target arrive wrapped in InvocationTargetException and are
            // caught below.
            Object tResult     = method.invoke(root, values);
            //If get callback result
            if(callback != null) {
                // The callback receives the method name and its return value, which is null for
                // void methods.
                Map<String, Object> result = new HashMap<>();
                shouldLog(-284763094168380868L,false,0.10774340291313289);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tResult);
                callback.call(result);
            }

            shouldLog(-8854278429938478270L,false,0.31719711416594665);
            return true;
        } catch (Exception e) {
            // Every lookup, access or invocation failure returns false after logging, so callers
            // learn only that the call did not happen.
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            shouldLog(-8067540966302440173L,false,0.5818196982763422);
            return false;
        }
    }

    public static boolean shouldLog(long threshold, boolean isEnabled, double limit)
    {
        return false;
    }
}
