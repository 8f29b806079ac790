/*
 * Collects the alert's texts and button listener through chained setters; show() then builds a
 * BaseDialog subclass on the alert layout that copies those texts into its views when the dialog
 * is created.
 */
package alert;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui.dialog.BaseDialog;
import vch.qqf.common_library.R;

/**
 * Builds a two-button alert on {@link BaseDialog}: title, message, positive and negative text.
 */
public class DialogBuilder {
    /**
     * The activity that owns the dialog; it is fixed at construction and handed to BaseDialog.
     */
    private final Activity activity;
    private CharSequence title;
    private CharSequence message;
    private CharSequence positiveText;
    private CharSequence negativeText;
    private BaseDialog.ButtonListener listener;

    public DialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public DialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setPositiveText(CharSequence positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public DialogBuilder setNegativeText(CharSequence negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public DialogBuilder setListener(BaseDialog.ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    public BaseDialog show() {
        // The anonymous subclass reads the builder's fields inside onCreate, which Dialog.show()
        // runs the first time the dialog is shown, so setters called after show() leave this
        // dialog unchanged.
        BaseDialog dialog = new BaseDialog(activity, R.layout.qfq_alert_dialog) {
            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                ((TextView) findViewById(R.id.tv_title)).setText(title);
                ((TextView) findViewById(R.id.tv_message)).setText(message);
                positiveButton.setText(positiveText);
                negativeButton.setText(negativeText);
                // With null or empty negative text the negative button is hidden, leaving a
                // one-button alert.
                negativeButton.setVisibility(TextUtils.isEmpty(negativeText) ? View.GONE : View.VISIBLE);
            }
        };
        dialog.setListener(listener);
        dialog.show();
        return dialog;
    }
}
