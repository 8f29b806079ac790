// Stand-in for the Vivo ads SDK's feedback dialog (not served): lists the ad's feedback reasons; picking one reports it and closes.
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.vivo.ad.model.b;

import java.util.List;

import report.ReportManager;

public class AdHolder {

    public interface FeedbackCallback {
        void onFeedback(String reason, boolean submitted);
    }

    public static class DialogBuilder {
        private final Activity activity;
        private String tag;
        private b model;
        private DialogInterface.OnShowListener showListener;
        private DialogInterface.OnDismissListener dismissListener;
        private FeedbackCallback callback;
        private ReportManager.Listener listener;
        private boolean expanded;

        public DialogBuilder(Activity activity) {
            this.activity = activity;
        }

        public DialogBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public DialogBuilder setAdModel(b model) {
            this.model = model;
            return this;
        }

        public DialogBuilder setOnShowListener(DialogInterface.OnShowListener listener) {
            this.showListener = listener;
            return this;
        }

        public DialogBuilder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        public DialogBuilder setCallback(FeedbackCallback callback) {
            this.callback = callback;
            return this;
        }

        public DialogBuilder setListener(ReportManager.Listener listener) {
            this.listener = listener;
            return this;
        }

        /** Whether feedback was already given for the ad (then no reason can be picked again). */
        public DialogBuilder setExpanded(boolean expanded) {
            this.expanded = expanded;
            return this;
        }

        public AlertDialog show() {
            final List<String> reasons = model == null ? java.util.Collections.emptyList() : model.y();
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            if (!expanded) {
                builder.setItems(reasons.toArray(new String[0]), (dialog, which) -> {
                    if (callback != null) {
                        callback.onFeedback(reasons.get(which), true);
                    }
                    dialog.dismiss();
                });
            }
            AlertDialog dialog = builder.create();
            dialog.setOnShowListener(showListener);
            dialog.setOnDismissListener(dismissListener);
            dialog.show();
            return dialog;
        }
    }
}
