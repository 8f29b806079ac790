// Stand-in for the Vivo ads SDK's base ad loader (not served): the activity, request and listeners its ad sources share.
package app.ad.loader;

import android.app.Activity;

import VivoAdKit.VivoAdRequestBuilder;

public abstract class AdHolder {
    protected final Activity activity;
    protected final VivoAdRequestBuilder requestBuilder;
    protected AdListener2 reporter;
    protected VideoListener videoListener;

    public interface VideoListener {
        void onVideoCached();
    }

    public AdHolder(Activity activity, VivoAdRequestBuilder requestBuilder) {
        this.activity = activity;
        this.requestBuilder = requestBuilder;
    }

    /** A source tells the listener of its load events; the base holder has none to tell. */
    public void setListener(adevent.Listener listener) {
    }
}
