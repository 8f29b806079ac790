package payload;

/**
 * Two String values sent together with an analytics event.
 */
public class StringPair {
    public final String first;
    public final String second;

    /**
     * Either value may be null; nothing here checks it.
     */
    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
