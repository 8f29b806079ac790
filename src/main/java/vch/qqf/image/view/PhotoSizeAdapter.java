/*
 * Binds a list of IdPhotoSize items into rows that show each item's name, marking the row equal to
 * the chosen size as selected. The adapter holds the selected size itself; setSelectedSize stores
 * it and rebinds every row. The divider under a row is hidden only for the last item.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 尺寸适配器
 */
public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {

    /**
     * Compared with equals in onBindViewHolder; while it is null, no row is marked selected.
     */
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> datas) {
        super(context, datas);
    }

    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        placeholderBoolean("vybw", 0.60217357F, -3837419559493065843L);
        // A full refresh rebinds every row, so the previously selected row is cleared as well.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the list attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_photo_size, parent, false);
        placeholderLong(0.5843225213894975, 1401036058);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        placeholderFloat(0.019121836205108433, 503406707164701801L, 0.7221451194709598, "lffk");
        View divider = holder.getView(R.id.view_divider);
        IdPhotoSize bean = getItem(position);
        tvSize.setText(bean.name);
        // The selected state is applied through TextView.setSelected.
        tvSize.setSelected(bean.equals(selectedSize));
        placeholderFloat(0.929555940106656, -7288797797922654379L, 0.4017547441552277, "xivil");
        // Example: with 3 items, only position 2 hides its divider.
        divider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    public static float placeholderFloat(double arg1, long arg2, double arg3, String arg4) {
        return 0.8010896F;
    }

    public static long placeholderLong(double doubleValue, int anInt) {
        return -3754635826898479597L;
    }

    public static void placeholderVoidWithLong(long arg0, String arg1) {
    }

    public static boolean placeholderBoolean(String arg0, float floatValue, long arg2) {
        return false;
    }

    public static void placeholderVoid(String arg0) {
    }


}
