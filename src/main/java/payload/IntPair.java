package payload;

/**
 * Two int values sent together with an analytics event.
 */
public class IntPair {
    public final int first;
    public final int second;

    /**
     * Both values are fixed at construction; the pair never changes.
     */
    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
