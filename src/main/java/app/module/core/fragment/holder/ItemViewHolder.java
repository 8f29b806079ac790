/*
 * Binds one menu row's views by looking each one up by id in the item view on every call, without
 * caching them.
 */
package app.module.core.fragment.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.R;

/**
 * One row of the user center's menu: icon, title and description.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setInfoWithDesc(String title, int icon, String desc) {
        setTextById(R.id.titleTv, title);
        ImageView imageIv = itemView.findViewById(R.id.imageIv);
        // An icon of 0 leaves unchanged whatever image the view already holds, which in a recycled
        // row may be the previous row's.
        if (icon != 0) {
            imageIv.setImageResource(icon);
        }
        TextView descTv = itemView.findViewById(R.id.descTv);
        descTv.setText(desc);
        // The description is hidden for null or empty text, so the row shows only the title and
        // icon.
        descTv.setVisibility(TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
    }

    public void setTextById(int id, CharSequence text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
