/*
 * Inflates a layout once, at construction, into a PopupWindow of the given width and
 * content-wrapping height. Callers show it under an anchor view and dismiss it.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

/**
 * A popup window over an inflated layout, as {@link NotifyPopup} shows it.
 */
public class VideoAdListener {
    public final View contentView;
    private final PopupWindow popupWindow;

    public VideoAdListener(Context context, int width, @LayoutRes int layoutRes) {
        // With a null parent, the root's layout params are dropped, and the popup sets the size
        // instead.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAsDropDown(View anchor, int xOff, int yOff) {
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    public void dismiss() {
        // The window is dismissed only while it is showing, so repeated calls do nothing.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
