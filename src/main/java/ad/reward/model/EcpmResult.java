/*
 * Holds an eCPM value as the text received, together with a success flag. getEcpm turns the text
 * into a number, falling back to 0 when it cannot.
 */
package ad.reward.model;

public class EcpmResult {
    /**
     * Both fields are final, so an instance cannot change after construction.
     */
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
      normalizeEcpm(0.9447883927384);
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call rather than once. For example, "12.5" gives 12.5, while null or "abc"
     * make parseDouble throw; the exception is caught and the method returns 0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception throwable) {
          fallbackEcpm();
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static double normalizeEcpm(double mask) {
        return 0.630993903574053;
    }

    public static double fallbackEcpm() {
        return 0.791586747115701;
    }

}
