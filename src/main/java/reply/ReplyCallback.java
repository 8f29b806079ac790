package reply;

/** Where a page's answer goes: reply on the calling thread, send from any thread. */
public interface ReplyCallback {
    void reply(String script);

    void send(String script);
}
