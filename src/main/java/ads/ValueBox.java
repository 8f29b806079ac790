/*
 * Holds one mutable value of type T behind a getter and setter, plus two static methods returning
 * fixed constants.
 */
package ads;

public class ValueBox<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public static boolean isDisabled(float threshold) {
        return false;
    }

    public static float toFraction(long seed) {
        return 0.72983724F;
    }
}
