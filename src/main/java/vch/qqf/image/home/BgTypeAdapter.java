/*
 * Renders category name strings in a layout the caller picks, marks one position as selected, and
 * gives every item except the first an 8dp start margin.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.util.List;

import app.ads.report.ScreenHelper;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Defaults to 0, so the first item shows as selected until setSelectedPosition is called.
     */
    private int selectedPosition;
    private final int itemLayoutId;
    private final int itemMargin;
    public BgTypeAdapter(Context context, @LayoutRes int itemLayoutId, List<String> items) {
        super(context, items);
        this.itemLayoutId = itemLayoutId;
        // Converted once here, so binding never repeats the dp-to-pixel conversion.
        this.itemMargin = ScreenHelper.convertDpToPixel(context, 8);
    }


    public void setSelectedPosition(int selectedPosition) {
        // Returning on an unchanged position skips a needless full rebind; any real change redraws
        // every item because both the old and the new cell must update their selected state.
        if (this.selectedPosition == selectedPosition) return;
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        View ItemView = LayoutInflater.from(context).inflate(itemLayoutId, parent, false);
        return new BaseViewHolder(ItemView);
    }

    @Override
    public void onBindHolder(@NonNull BaseViewHolder holder, int position) {
        TextView tvName = holder.getView(R.id.tv_bg_type);
        tvName.setSelected(position == selectedPosition);
        tvName.setText(getItem(position));
        // The chosen layout must give tv_bg_type MarginLayoutParams or this cast throws; the
        // margin is set on every bind because holders are reused, so a cell moved to position 0
        // gets 0 again.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvName.getLayoutParams();
        layoutParams.setMarginStart(position == 0 ? 0 : itemMargin);
    }
}
