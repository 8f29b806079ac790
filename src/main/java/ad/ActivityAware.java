package ad;

/**
 * The web page host as the ad and page bridges reach it: whether it is shown, the replies that go
 * back to the page, and the actions and scripts that a page call asks for.
 */
public interface ActivityAware {
    void onShown();

    void onEvent(String event);

    void onSendReply();

    /**
     * Replies to the page with a yes-or-no flag and the data that goes with it.
     */
    void onReplyFlag(boolean flag, String data);

    void onReplyError();

    void onReplyPair(String key, String value);

    void handleAction(int actionType, String extra);

    void runScript(String script, int delay);
}
