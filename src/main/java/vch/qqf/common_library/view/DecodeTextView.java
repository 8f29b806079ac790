package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Decodes nothing: the library's decoding of hidden resource strings is lost, so these give back
 * the string resource as it is stored.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Gives back the stored string unchanged; an unknown id throws Resources.NotFoundException.
     */
    public static String decodeString(Context context, int resId) {
        return context.getString(resId);
    }

    /**
     * The same as decodeString.
     */
    public static String getDecodedString(Context context, int resId) {
        return decodeString(context, resId);
    }
}
