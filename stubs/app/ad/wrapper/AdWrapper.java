// Stand-in for the ad-tracking library's ad wrapper base (not served): the wrapped ad with the key and type it is reported under.
package app.ad.wrapper;

public abstract class AdWrapper<T> {
    protected final T ad;
    protected final String key;
    protected final int type;

    protected AdWrapper(T ad, String key, int type) {
        this.ad = ad;
        this.key = key;
        this.type = type;
    }
}
