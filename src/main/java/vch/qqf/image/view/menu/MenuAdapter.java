/*
 * Provides the outer horizontal list in which each row is one tab's page of images, shown as a
 * nested horizontal list that does not scroll. The selection across all pages is a single pair of
 * page index and item index. Binding a page highlights an inner item only when that page owns the
 * pair, and a click rebinds every page so the old highlight clears. An optional filter can reject
 * a click before the pair changes. Pages that have no data yet are filled in later through
 * replaceResponse.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends SuperBaseAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {

    /**
     * Holds the single selection across all pages as {page index, item index}. It starts at the
     * first item of the first page, and a negative entry means nothing is selected.
     */
    private final int[] selectedIndex = new int[]{0, 0};
    private ItemFilter listener;

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> data) {
        super(context, data);
    }

    /**
     * Handles a click in one page's inner list. item.parentPos carries the page index stamped
     * during binding. The whole list is refreshed, not one row, because the page that held the
     * previous selection must also be rebound to drop its highlight.
     */
    private void onItemClick(SingleListAdapter adapter, View view, int position) {
        FaceBodyBean item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        // With no filter set, every click is accepted.
        boolean pass = true;
        if (listener != null) {
            pass = listener.accept(item);
        }
        if (pass) {
            setSelectedIndex(item.parentPos, position);
            notifyDataSetChanged();
        }
    }

    /**
     * Puts the page loaded for a tab in place of the page at that position.
     */
    public void replaceResponse(ImageResponse<BgReplaceBean> response, int position) {
        // The position must already exist, since set replaces rather than inserts; notifying only
        // that row rebinds it with its new images.
        mDataList.set(position, response);
        notifyItemChanged(position);
    }

    /**
     * 设置选中的 Item 位置
     *
     * @param tabPos  Page index
     * @param itemPos Item index
     */
    public void setSelectedIndex(int tabPos, int itemPos) {
        selectedIndex[0] = tabPos;
        selectedIndex[1] = itemPos;
    }

    /**
     * 获取选中的 Item 数据
     *
     * @return 选中的数据
     */
    public FaceBodyBean getSelectedBean() {
        // A negative item index, as MenuView sets when no item starts chosen, yields null.
        if (selectedIndex[0] < 0 || selectedIndex[1] < 0) {
            return null;
        }
        ImageResponse<BgReplaceBean> item = getItem(selectedIndex[0]);
        if (item == null || item.data == null) {
            return null;
        }
        // Wraps the stored image with its page index, so each call returns a new bean rather than
        // the instance shown in the list.
        return new FaceBodyBean(item.data.get(selectedIndex[1]), selectedIndex[0]);
    }

    public void setListener(ItemFilter listener) {
        this.listener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu,
                parent, false);
        return new BaseViewHolder(itemView);
    }

    /**
     * 设置背景 PAGE
     *
     * @param holder   ViewHolder
     * @param position get(position)
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageResponse<BgReplaceBean> item = getItem(position);
        // Rows with no data yet are skipped.
        if (item.data != null) {
            RecyclerView rvImage = holder.getView(R.id.rv_bg_image);
            // Each image is stamped with this row's position so that clicks report which page they
            // came from.
            List<FaceBodyBean> dataList = new ArrayList<>();
            for (ImageBean bean : item.data) {
                dataList.add(new FaceBodyBean(bean, position));
            }
            SingleListAdapter adapter = new SingleListAdapter(mContext, dataList, false);
            // Only the page that owns the selection highlights an item. For example, with
            // selection {2, 5}, row 2 marks item 5 and every other row passes -1.
            adapter.setSelectedPosition(position == selectedIndex[0] ? selectedIndex[1] : -1);
            rvImage.setHasFixedSize(true);
            // The inner list cannot scroll horizontally; it only lays out its items in a row.
            rvImage.setLayoutManager(new LinearLayoutManager(mContext,
                    RecyclerView.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            });
            adapter.setOnItemClickListener((view, pos) -> onItemClick(adapter, view, pos));
            rvImage.setAdapter(adapter);
        }
    }

    /**
     * Lets the host reject a click; returning false leaves both the selection and the display
     * unchanged.
     */
    public interface ItemFilter {

        /**
         * 选中 Item 进行过滤
         *
         * @param bean Item Data
         * @return 是否设置选中的 Item
         */
        boolean accept(FaceBodyBean bean);
    }
}
