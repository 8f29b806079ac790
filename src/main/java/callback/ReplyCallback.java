package callback;

/** The web view side of {@link reply.ReplyCallback}: a script runs now, or posted to the view's thread. */
public interface ReplyCallback extends reply.ReplyCallback {
    void loadUrlNow(String url);

    void loadUrlAsync(String url);

    /**
     * Implementers supply only the two loaders; reply and send map onto them.
     */
    @Override
    default void reply(String script) {
        loadUrlNow(script);
    }

    @Override
    default void send(String script) {
        loadUrlAsync(script);
    }
}
