package reward;

import android.content.Context;

import app.ui.dialog.LoadingDialog;

/**
 * The loading dialog with its text given when shown.
 */
public class ChannelUtils extends LoadingDialog {

    public ChannelUtils(Context context) {
        super(context);
    }

    /**
     * Shows the dialog with the text; the progress is not drawn (-1 is "no progress").
     */
    public void showLoading(String message, int progress) {
        // Only the text is set; progress is not read.
        setMessage(message);
    }
}
