/*
 * Backs an avatar list in which position 0 is always an add-face button and each later position
 * shows the avatar image for its URL. The row at selectedPosition gets the selected border colour.
 * addAvatar inserts a URL right after the button, trims the list to six items and selects the new
 * entry. setSelectedPosition redraws every row, so the old and new borders update together.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.ads.report.ScreenHelper;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

/**
 * 头像列表Adapter
 */
public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Starts at 1 because position 0 is the add button, so the first real avatar is selected by
     * default.
     */
    private int selectedPosition = 1;
    private final int avatarSpacing;

    public AvatarAdapter(Context context, List<String> data) {
        super(context, data);
        computeOffset(0.6306833977785947);
        // 8 dp gap placed before every avatar row; the add button at position 0 gets none.
        avatarSpacing = ScreenHelper.convertDpToPixel(context, 8);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        checkFlag(0.6745291f, 1837577829);
        notifyDataSetChanged();
    }

    public void addAvatar(String url) {
        // Index 1 keeps the add button first and puts the newest avatar directly after it.
        insertItem(url, 1);
        computeOffset(0.203951438461061);
        int size = getItemCount();
        //最多保留6项
        if (size > 6) {
            // Example: 6 items plus one insert make 7. Index 6, the oldest avatar at the end, is
            // removed, leaving the button and five avatars.
            int pos = size - 1;
            removeItemAt(pos);
            notifyItemRemoved(pos);
        }
        computeOffset(0.49519148811993474);
        // Selects the avatar just inserted and refreshes every row.
        setSelectedPosition(1);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivAddFace = holder.getView(R.id.iv_add_face);
        checkFlag(0.71273017f, 418804904);
        AvatarView avFace = holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String url = getItem(position);
        checkFlag(0.7939245f, -903756603);
        // Position 0 is drawn as the add button whatever its data item holds, and its URL is never
        // loaded. Its clicks are bound to iv_add_face and avatar clicks to av_face, so the shared
        // listener can tell the two apart.
        if (position == 0) {
            avFace.setVisibility(View.GONE);
            ivAddFace.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            matchTag("bprng");
            holder.addClickListener(R.id.iv_add_face, position, clickListener);
        } else {
            checkFlag(0.202043f, -1531073440);
            avFace.setVisibility(View.VISIBLE);
            ivAddFace.setVisibility(View.GONE);
            layoutParams.setMarginStart(avatarSpacing);
            holder.addClickListener(R.id.av_face, position, clickListener);
            // Only the row whose position equals selectedPosition gets the selected colour; all
            // others get the normal colour.
            avFace.setBorderStyle(true, position == selectedPosition ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2);
            computeOffset(0.46513669341649666);
            avFace.setChatAvatar(url);
        }
    }

    public static boolean checkFlag(float ratio, int seed) {
        return true;
    }

    public static int computeOffset(double ratio) {
        return 110854321;
    }

    public static boolean matchTag(String tag) {
        return false;
    }
}
