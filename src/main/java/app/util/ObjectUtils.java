/*
 * Provides null-tolerant hash and equality helpers: null hashes to 0, two nulls are equal, and
 * null never equals a non-null value.
 */
package app.util;

public class ObjectUtils {

    public static int nullSafeHash(Object element) {
        return element == null? 0 : element.hashCode();
    }



    public static boolean nullSafeEquals(Object obj1, Object obj2) {
        return obj1 == obj2 || (obj1 != null && obj2!= null && obj1.equals(obj2));
    }
}
