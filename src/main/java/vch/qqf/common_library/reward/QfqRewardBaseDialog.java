/*
 * Builds a translucent dialog from fixed texts and two optional callbacks, which are set by
 * chained calls before showOn. onCreate fills the shared reward layout and wires the action and
 * close buttons, and each button dismisses the dialog before running its callback.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * The library's plain reward dialog: a title, a message, one action and a close button.
 */
public class QfqRewardBaseDialog extends Dialog {
    private final CharSequence title;
    private final CharSequence content;
    private final CharSequence action;
    /**
     * Optional; when null, the action button only dismisses the dialog.
     */
    private Runnable onAction;
    /**
     * Optional; when null, the close button only dismisses the dialog.
     */
    private Runnable onClose;

    public QfqRewardBaseDialog(Activity activity, CharSequence title, CharSequence content, CharSequence action) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.title = title;
        this.content = content;
        this.action = action;
    }

    public QfqRewardBaseDialog onAction(Runnable onAction) {
        this.onAction = onAction;
        return this;
    }

    public QfqRewardBaseDialog onClose(Runnable onClose) {
        this.onClose = onClose;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_reward_dialog);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setText(action);
        // Dismisses first, so a callback that opens another screen or dialog runs after this
        // dialog is gone.
        actionView.setOnClickListener(v -> {
            dismiss();
            if (onAction != null) {
                onAction.run();
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
            if (onClose != null) {
                onClose.run();
            }
        });
    }

    /** Shows the dialog unless the activity is already going away. */
    public QfqRewardBaseDialog showOn(Activity activity) {
        // Showing a dialog on a finishing or destroyed activity can throw a window error, so the
        // call is skipped and the dialog is still returned for chaining.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            show();
        }
        return this;
    }
}
