package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter of the library over a list of items. Subclasses create and bind their holders
 * through one of the hook pairs below (the hooks go under several names; each default hands on
 * to the next, so the one a subclass overrides is the one that runs).
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

    protected final Context context;
    protected final Context mContext;
    public List<T> mDataList;
    protected OnItemClickListener mOnItemClickListener;
    protected OnItemChildClickListener mOnItemChildClickListener;
    protected OnItemChildClickListener clickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        this.mDataList = data != null ? data : new ArrayList<>();
    }

    /**
     * A click on an item's view reaches the listener with the item's position.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * The listener the subclass hands to its holders' child views (clickListener).
     */
    public void setOnItemClickListener(OnItemChildClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * The listener the subclass hands to its holders' child views (mOnItemChildClickListener).
     */
    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.mOnItemChildClickListener = listener;
    }

    public T getItem(int position) {
        if (position < 0 || position >= mDataList.size()) {
            return null;
        }
        return mDataList.get(position);
    }

    public T getSelectedItem() {
        return null;
    }

    /**
     * Shows the list: refresh replaces the items, else the list is added after them; null counts
     * as empty.
     */
    public void setData(List<T> data, boolean refresh) {
        List<T> items = data == null ? new ArrayList<>() : new ArrayList<>(data);
        if (refresh) {
            mDataList.clear();
        }
        mDataList.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Adds the item at the position and tells the list of the new row.
     */
    public void insertItem(T item, int position) {
        mDataList.add(position, item);
        notifyItemInserted(position);
    }

    /**
     * Takes the item out of the list; the caller tells the list of the removed row.
     */
    public void removeItemAt(int position) {
        mDataList.remove(position);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public VH createHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public VH onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException(getClass().getName() + " creates no view holder");
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int adapterPosition = holder.getBindingAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION && mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, adapterPosition);
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindItemViewHolder(holder, position);
    }

    public void onBindItemViewHolder(VH holder, int position) {
        bindHolder(holder, position);
    }

    public void bindHolder(VH holder, int position) {
        onBindHolder(holder, position);
    }

    public void onBindHolder(@NonNull VH holder, int position) {
        onBindItemHolder(holder, position);
    }

    public void onBindItemHolder(VH holder, int position) {
    }
}
