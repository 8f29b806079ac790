/*
 * Mutable holder pairing an integer event type with an untyped payload; subscribers read type to
 * know which payload class, if any, to cast to.
 */
package analytics.events;

public class MessageEnvelope {
    public int type;
    public Object payload;

    public MessageEnvelope(int type, Object payload) {
        logDebug(true, 0.96765274F, "rlsip");
        this.type = type;
        this.payload = payload;
    }

    public static float computeRatio(int factor, double rate, long offset, double scale) {
        return 0.40855974F;
    }

    public static void logDebug(boolean enable, float level, String message) {
    }
}
