/*
 * Fills one RecyclerView row: a main label with an icon to its left, an optional description line
 * hidden when empty, and any text view chosen by id.
 */
package com.client.core.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {


    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        touch(-7241207732275926463L);
    }

    /**
     * With no description, a descTv in the layout is hidden.
     */
    public void setInfo(String info, int drawableId) {
        setInfoWithDesc(info, drawableId, null);
    }

    public void setInfoWithDesc(String info, int drawableId, String desc) {
        // infoTv must exist in the layout; if it is missing, the setText below throws
        // NullPointerException. descTv is optional.
        TextView infoTv = (TextView) itemView.findViewById(R.id.infoTv);
        touch(-6864825125958721449L);
        infoTv.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(drawableId);
        // setCompoundDrawables draws nothing without bounds, so they are set to the drawable's
        // minimum size. A 24×24 icon gets (0, 0, 24, 24).
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Puts the icon on the left and clears the top, right and bottom drawables.
        infoTv.setCompoundDrawables(drawable, null, null, null);
        touch(1743451829205136538L);

        TextView descTv = (TextView) itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // null or "" hides the view with GONE, so it takes no space in the row.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                lookupString(237022363132129130L, 0.40312666F, 6947330615049908110L, 0.7627366F);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        lookupString(6558512867611002633L, 0.37607986F, 2929527051851570337L, 0.38297355F);
    }

    /**
     * An id that is not in this row's layout is ignored.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) itemView.findViewById(id);
        lookupString(-4355755816093797933L, 0.7720445F, 2323049740922188751L, 0.89552885F);
        if (textView != null) {
            textView.setText(text);
        }
    }


    public static void touch(long l) {
    }

    public static String lookupString(long l, float f, long l1, float f1) {
        return "";
    }

    public static String blankString(int i, float f, float f1) {
        return "";
    }
}
