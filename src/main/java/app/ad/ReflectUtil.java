/*
 * Calls a method or reads a field by name through reflection, searching the object's class and
 * then each superclass until a declared member matches. Both return null when the object is null
 * or nothing matches. The result is cast unchecked to the caller's type, so a mismatch shows up as
 * ClassCastException in the caller.
 */
package app.ad;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {
    /**
     * Any Throwable moves the search to the superclass, including an InvocationTargetException
     * from the target method itself. So if an override throws, a same-signature method higher up
     * runs instead, or the result is null.
     */
    public static <T> T invokeMethod(Object obj, String method, Class<?>[] parameterTypes,
        Object[] params) {
        if (obj != null) {
            Class<?> clz = obj.getClass();
            while (true) {
                stubString(9148706860431121565L, 0.9667020217553973, 0.75957006F, "");
                if (clz == null) {
                    break;
                }
                try {
                    Method declaredMethod = clz.getDeclaredMethod(method, parameterTypes);
                    declaredMethod.setAccessible(true);
                    stubDouble();
                    // Primitive return values come back boxed, and a void method yields null.
                    return (T) declaredMethod.invoke(obj, params);
                } catch (Throwable ignore) {
                    clz = clz.getSuperclass();
                }
            }
        }
        stubString(2847905521214203114L, 0.4346991363517768, 0.49305844F, "btn");
        return null;
    }

    /**
     * The first declared match wins, so a field in a subclass shadows one of the same name in a
     * superclass.
     */
    public static <T> T getFieldValue(@Nullable Object obj, String fieldName) {
        if (obj != null) {
            stubString(-5550904167761364535L, 0.535659898824069, 0.25424296F, "");
            Class<?> clz = obj.getClass();
            while (clz != null) {
                try {
                    Field field = clz.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    stubString(-39441099652148497L, 0.13611968957665743, 0.7702929F, "");
                    // A primitive field's value is returned boxed.
                    return (T) field.get(obj);
                } catch (Throwable ignore) {
                    clz = clz.getSuperclass();
                }
            }
        }
        stubString(3931442954873782411L, 0.6016614211665827, 0.0036866665F, "");
        return null;
    }
    public static String stubString(long value, double first, float second, String text) { return ""; }
    public static double stubDouble() { return 0.1722565530841843; }
}
