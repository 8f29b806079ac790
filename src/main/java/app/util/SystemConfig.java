/*
 * Resolves named settings by looking first in java.security.Security properties, then in
 * per-thread overrides, then in System properties. It converts the result to a boolean, a
 * BigInteger or a set of lowercase strings. Overrides live in a ThreadLocal map, so setOverride
 * and clearOverride affect only the calling thread, and a Security property with the same name
 * always wins over them. The boolean helpers accept only exact spellings of true and false in any
 * letter case, and they return false when access to a property is denied.
 */
package app.util;

import java.math.BigInteger;
import java.security.AccessControlException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.Security;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.bouncycastle.util.Strings;

public class SystemConfig
{
    /**
     * Holds a map from property name to the string true or false for the current thread.
     * setOverride creates it lazily, and clearOverride removes it once it becomes empty.
     */
    private static final ThreadLocal overrides = new ThreadLocal();

    private SystemConfig()
    {
    }

    /**
     * Splits the value on commas, then lowercases and trims each token, and duplicates collapse in
     * the set. For example, the value " A, b ,a" gives {a, b}, and a token made only of spaces
     * becomes an empty string. A missing property gives an empty set, never null.
     */
    public static Set<String> getPropertySet(String name)
    {
        Set<String> set = new HashSet<>();
        String values = getProperty(name);
        if (values != null)
        {
            StringTokenizer sTok = new StringTokenizer(values, ",");
            while (sTok.hasMoreElements())
            {
                set.add(Strings.toLowerCase(sTok.nextToken()).trim());
            }
        }
        return Collections.unmodifiableSet(set);
    }

    /**
     * The return value reflects all three sources before this call, not just the previous
     * override. The stored override is ignored whenever a Security property of the same name
     * exists.
     */
    public static boolean setOverride(String name, boolean value)
    {
        boolean previous = isPropertyTrue(name);
        ThreadLocal localOverrides = overrides;
        Map localProps = (Map)localOverrides.get();
        if (localProps == null)
        {
            localProps = new HashMap();
            localOverrides.set(localProps);
        }
        localProps.put(name, value ? "true" : "false");
        return previous;
    }

    /**
     * Lookup order is Security properties, then this thread's override, then System properties.
     * Null means none of the three is set. Both privileged lookups can throw
     * AccessControlException to the caller.
     */
    public static String getProperty(final String name)
    {
        String value = (String)AccessController.doPrivileged(new PrivilegedAction()
        {
            public Object run()
            {
                return Security.getProperty(name);
            }
        });
        if (value != null)
        {
            return value;
        }
        // Reached only when no Security property exists, so an override can never mask one.
        Map localProps = (Map)overrides.get();
        if (localProps != null)
        {
            value = (String)localProps.get(name);
            if (value != null)
            {
                return value;
            }
        }
        return (String)AccessController.doPrivileged(new PrivilegedAction()
        {
            public Object run()
            {
                return System.getProperty(name);
            }
        });
    }

    /**
     * Returns true only when an override existed and its value was true. Removing the last
     * override drops the thread's map, so no empty map stays attached to the thread.
     */
    public static boolean clearOverride(String name)
    {
        ThreadLocal localOverrides = overrides;
        Map localProps = (Map)localOverrides.get();
        if (localProps != null)
        {
            String result = (String)localProps.remove(name);
            if (result != null)
            {
                if (localProps.isEmpty())
                {
                    localOverrides.remove();
                }
                return ("true".equals(Strings.toLowerCase(result)));
            }
        }
        return false;
    }

    /**
     * Accepts the four letters in any case but nothing else: "TRUE" and "tRuE" pass, while " true"
     * and "yes" fail.
     */
    private static boolean isTrueValue(String p)
    {
        return (p != null && p.length() == 4 && (p.charAt(0) == 't' || p.charAt(0) == 'T') && (p.charAt(1) == 'r' || p.charAt(1) == 'R')
            && (p.charAt(2) == 'u' || p.charAt(2) == 'U') && (p.charAt(3) == 'e' || p.charAt(3) == 'E'));
    }

    public static boolean isPropertyTrue(String propertyName)
    {
        try
        {
            return isTrueValue(getProperty(propertyName));
        }
        catch (AccessControlException e)
        {
            return false;
        }
    }

    /**
     * Returns null when the property is absent. A non-numeric value makes the BigInteger
     * constructor throw NumberFormatException, which this method does not catch.
     */
    public static BigInteger getBigIntegerProperty(String propertyName)
    {
        String v = getProperty(propertyName);
        if (v != null)
        {
            return new BigInteger(v);
        }

        return null;
    }

    /**
     * The five-letter counterpart of isTrueValue: "False" passes, while "no", "0" and null fail.
     */
    private static boolean isFalseValue(String p)
    {
        return (p != null && p.length() == 5 && (p.charAt(0) == 'f' || p.charAt(0) == 'F') && (p.charAt(1) == 'a' || p.charAt(1) == 'A')
            && (p.charAt(2) == 'l' || p.charAt(2) == 'L') && (p.charAt(3) == 's' || p.charAt(3) == 'S') && (p.charAt(4) == 'e' || p
            .charAt(4) == 'E'));
    }

    /**
     * With defaultValue true, anything other than false in some letter case gives true, and that
     * includes an absent property. With defaultValue false, only true in some letter case gives
     * true. If access is denied, the result is false even when defaultValue is true.
     */
    public static boolean getBooleanProperty(String propertyName, boolean defaultValue)
    {
        try
        {
            String p = getProperty(propertyName);
            if (defaultValue)
            {
                return !isFalseValue(p);
            }
            else
            {
                return isTrueValue(p);
            }
        }
        catch (AccessControlException e)
        {
            return false;
        }
    }


}
