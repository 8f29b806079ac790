// Stand-in for the ad-tracking library's listener wrapper base (not served): the caller's listener with the key and type it reports under.
package app.ad.wrapper;

public abstract class AdListenerWrapper<L> {
    protected L listener;
    protected Object ad;
    protected final String key;
    protected final int type;

    protected AdListenerWrapper(String key, int type) {
        this.key = key;
        this.type = type;
    }
}
