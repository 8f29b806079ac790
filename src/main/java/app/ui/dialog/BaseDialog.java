/*
 * Base dialog that inflates a given layout and wires up an optional close view and two optional
 * buttons, each found by its id name. onCreate sets the content view, binds the close view to
 * dismiss, and routes the buttons to onPositiveClicked and onNegativeClicked. Those handlers
 * dismiss first when cancelable is set, then call the ButtonListener given to setListener. show()
 * ignores calls while the dialog is visible or while its wrapped Activity is finishing or
 * destroyed. Subclasses must call super.onCreate before finding their own views, because the
 * layout is set there.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    // dismiss the dialog when a button is clicked
    private boolean cancelable;
    @LayoutRes
    private final int layoutRes;
    private ButtonListener listener;

    public TextView positiveButton;
    public TextView negativeButton;

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        // Uses the translucent dialog theme and dismisses on either button.
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, cancelable);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean cancelable) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.cancelable = cancelable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        // The ids are resolved by name at run time, so any layout that declares iv_close,
        // btn_positive or btn_negative gets this wiring.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        // These stay null until onCreate has run, and also when the layout lacks the id, so
        // subclasses check them before use.
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // Skips showing on a finishing or destroyed activity. The check applies only when a
        // ContextThemeWrapper context wraps an Activity directly; other base contexts show
        // without it.
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    private void onPositiveClicked() {
        // cancelable is read only here and in onNegativeClicked, and is not passed to
        // Dialog.setCancelable. Dismissal comes before the listener call, so the listener runs
        // with the dialog already closed.
        if (cancelable) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
    }

    private void onNegativeClicked() {
        if (cancelable) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
    }

    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    public interface ButtonListener {
        void onPositiveClick(View view);
        default void onNegativeClick(View view) {}
    }
}
