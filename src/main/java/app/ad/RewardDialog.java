package app.ad;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * Waiting dialog shown while a reward video is being opened, when the ad config asks for the
 * reward-video tips.
 */
public class RewardDialog extends ProgressDialog {

    public RewardDialog(Activity activity) {
        super(activity);
        // The user can't cancel it; only reset or dismiss takes it down.
        setCancelable(false);
    }

    public void display() {
        // Skips showing for a finishing owner, as a window can't be added for it.
        if (getOwnerActivity() == null || !getOwnerActivity().isFinishing()) {
            show();
        }
    }

    /** Takes the dialog down when the video could not be played. */
    public void reset() {
        dismiss();
    }
}
