/*
 * Full-screen dialog built in code: a translucent black frame holds the photo in an ImageView,
 * with ImgLoadingView stacked on top at the same size. The window background is made transparent
 * and stretched to the full screen, so the dark frame covers the whole display behind the photo.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import vch.qqf.image.view.ImgLoadingView;

/**
 * Shown while a skill works on a photo: the photo with a scan line running over it.
 */
public class LoadingDialog extends Dialog {

    private final ImageView imageView;

    public LoadingDialog(Context context) {
        super(context);
        FrameLayout root = new FrameLayout(context);
        // The CC alpha byte makes the black about 80 percent opaque.
        root.setBackgroundColor(Color.parseColor("#CC000000"));
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        root.addView(new ImgLoadingView(context), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        setContentView(root);
        // Taps outside do not close the dialog while the photo is being worked on.
        setCanceledOnTouchOutside(false);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Shows the photo being worked on.
     */
    public void show(String imagePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The photo is decoded at half its width and height, a quarter of the pixels; a 4000x3000
        // photo is decoded as 2000x1500.
        options.inSampleSize = 2;
        // A null path clears the image. decodeFile also returns null for a file it cannot read,
        // and then the dialog opens with no photo.
        imageView.setImageBitmap(imagePath == null ? null : BitmapFactory.decodeFile(imagePath, options));
        show();
    }
}
