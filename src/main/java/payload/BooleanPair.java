package payload;

/**
 * Two boolean values sent together with an analytics event.
 */
public class BooleanPair {
    public final boolean first;
    public final boolean second;

    /**
     * Both values are fixed at construction; the pair never changes.
     */
    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
