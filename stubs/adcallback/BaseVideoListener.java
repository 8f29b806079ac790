// Stand-in for the Vivo ads SDK's dialog show-listener relay (not served): hands the show event to the dialog it was made for.
package adcallback;

import android.content.DialogInterface;

public class BaseVideoListener<T extends DialogInterface.OnShowListener> implements DialogInterface.OnShowListener {
    private final T target;

    public BaseVideoListener(T target) {
        this.target = target;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        target.onShow(dialog);
    }
}
