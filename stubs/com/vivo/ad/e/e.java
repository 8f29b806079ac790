// Stand-in for the Vivo ads SDK's dialog ad-logo view and its builder (obfuscated com.vivo.ad.e.e, not served): a plain view that keeps the dialog listeners.
package com.vivo.ad.e;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

public class e extends FrameLayout {
    private u1c61 builder;

    e(Context context) {
        super(context);
    }

    /** Rebinds the view to another builder's ad. */
    public void Ẹ(u1c61 builder) {
        this.builder = builder;
    }

    public static class u1c61 {
        private final Context context;
        private final b model;
        private final String posId;
        private DialogInterface.OnShowListener showListener;
        private DialogInterface.OnDismissListener dismissListener;

        public u1c61(Context context, b model, String posId) {
            this.context = context;
            this.model = model;
            this.posId = posId;
        }

        public u1c61 ӽ(DialogInterface.OnShowListener listener) {
            this.showListener = listener;
            return this;
        }

        public u1c61 㒌(DialogInterface.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        /** Builds the view. */
        public e آ() {
            e view = new e(context);
            view.Ẹ(this);
            return view;
        }
    }
}
