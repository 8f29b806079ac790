// Stand-in for the Vivo ads SDK's dialog image view (not served): shows the ad's cached image and says whether there was one to show.
package adwidget;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.vivo.ad.model.b;

import image.ImageCache;

public class ImageAd extends ImageView {
    private final b model;
    private VisibilityListener listener;

    public interface VisibilityListener {
        void dismiss();

        void onShow();
    }

    public ImageAd(Context context, b model, String posId) {
        super(context);
        this.model = model;
    }

    public void setListener(VisibilityListener listener) {
        this.listener = listener;
    }

    /** Shows the ad's image for the chosen tab; the placeholder model has one image for all tabs. */
    public void setSelectedIndex(int index) {
        Bitmap image = model == null ? null : ImageCache.getInstance().get(model.f());
        setImageBitmap(image);
        if (listener != null) {
            if (image != null) {
                listener.onShow();
            } else {
                listener.dismiss();
            }
        }
    }
}
