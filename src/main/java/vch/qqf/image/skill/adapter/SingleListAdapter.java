/*
 * Shows FaceBodyBean items as thumbnail tiles with optional names, and marks the row at
 * selectedPosition with a visible border and selected name text. selectPosition changes the
 * selection only when it differs and then redraws all rows. setSelectedPosition stores the index
 * without redrawing, so the caller must refresh the list. getSelectedItem returns the bean at the
 * stored index.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ads.report.ScreenHelper;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 单列表Adapter
 */
public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    /**
     * Defaults to 0, so the first item counts as selected until changed.
     */
    private int selectedPosition;
    /**
     * Fixed at construction; it decides whether every row's name is visible or gone.
     */
    private final boolean showName;
    private final int itemSpacing;

    public SingleListAdapter(Context context, List<FaceBodyBean> data, boolean showName) {
        super(context, data);
        logStep(-1929187391);
        this.showName = showName;
        itemSpacing = ScreenHelper.convertDpToPixel(context, 2);
    }

    @Override
    public FaceBodyBean getSelectedItem() {
        return getItem(selectedPosition);
    }

    /**
     * Returns false and skips the full redraw when the position is already selected, so callers
     * can ignore repeat taps. true means the selection moved.
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) {
            return false;
        }
        this.selectedPosition = position;
        logStep(580556766);
        notifyDataSetChanged();
        return true;
    }

    /**
     * Stores the index without notifying the adapter; visible rows keep their old border until the
     * list is redrawn.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        trackFlag(false);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_skill_single_list, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        View viewBorder = holder.getView(R.id.view_border);
        ImageView ivThumb = holder.getView(R.id.iv_thumb);
        TextView tvName = holder.getView(R.id.tv_name);
        trackFlag(true);
        FaceBodyBean data = getItem(position);
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(data.name);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        logStep(1971574756);
        // 2 dp gap before every tile except the first.
        layoutParams.setMarginStart(position == 0 ? 0 : itemSpacing);
        if (position == selectedPosition) {
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            logStep(-2086601247);
            // INVISIBLE, unlike GONE, keeps the border view's space in layout, so selected and
            // unselected rows are measured alike.
            viewBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        QfqImageUtil.load(ivThumb, data.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8,
                R.drawable.shape_c0bfbf_radius_8);
        trackFlag(true);
    }

    public static int trackFlag(boolean enabled) {
        return 1948716780;
    }

    public static void logStep(int step) {
    }
}
