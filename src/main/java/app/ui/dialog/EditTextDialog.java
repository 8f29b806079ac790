/*
 * Single-input dialog on the dialog_editable layout. The chained setters only store the title,
 * hint, button texts and whether the negative button shows. show() applies them to the views after
 * super.show(), so a change made between shows takes effect on the next show() call. getInput
 * reads the trimmed text of et_content.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditTextDialog extends BaseDialog {
    private String title;
    private String hint;
    private String positiveText;
    private String negativeText;
    private boolean showNegative;
    private EditText editText;

    public EditTextDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show() runs first because a dialog's first show triggers onCreate, which sets the
        // layout and finds editText and the buttons that the lines below use.
        super.show();
        // An empty or null value leaves the text the layout already has.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            // The divider is shown and hidden together with the negative button; when the layout
            // has no btn_negative, neither is touched.
            View view = findViewById(R.id.view_divider);
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
    }

    public String getInput() {
        // Returns an empty string before onCreate has found the field; surrounding spaces are
        // dropped.
        return editText != null ? editText.getText().toString().trim() : "";
    }

    public EditTextDialog setDialogTitle(String title) {
        this.title = title;
        return this;
    }

    public EditTextDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditTextDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditTextDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Giving a negative text also turns the button on, so setShowNegative(false) must come
        // after this call to keep the button hidden.
        this.showNegative = true;
        return this;
    }

    public EditTextDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }

    /**
     * Overridden only to return EditTextDialog, which keeps the setter chain typed.
     */
    @Override
    public EditTextDialog setListener(ButtonListener buttonListener){
        super.setListener(buttonListener);
        return this;
    }
}
