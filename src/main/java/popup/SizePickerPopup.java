/*
 * A drop-down popup listing four fixed ID-photo sizes in a RecyclerView. The constructor builds
 * the list once; show() sets the listener and the highlighted size on each call before dropping
 * under the anchor, and a tap dismisses the popup and then reports the tapped size.
 */
package popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * The ID-photo sizes in a list below the size row; picking one closes the list.
 */
public class SizePickerPopup extends PopupWindow {

    public interface OnSizeSelectedListener {
        void onSizeSelected(IdPhotoSize size);
    }

    private final PhotoSizeAdapter adapter;
    /**
     * Replaced on every show(), so only the latest caller hears the choice.
     */
    private OnSizeSelectedListener listener;

    public SizePickerPopup(Context context) {
        super(context);
        List<IdPhotoSize> sizes = new ArrayList<>();
        sizes.add(new IdPhotoSize("一寸", 295, 413));
        sizes.add(new IdPhotoSize("小一寸", 260, 378));
        sizes.add(new IdPhotoSize("大一寸", 390, 517));
        sizes.add(new IdPhotoSize("二寸", 413, 579));
        RecyclerView list = new RecyclerView(context);
        list.setBackgroundColor(Color.WHITE);
        list.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PhotoSizeAdapter(context, sizes);
        adapter.setOnItemClickListener((view, position) -> {
            // If getItem gives null the popup still closes, but nothing is reported.
            IdPhotoSize size = adapter.getItem(position);
            dismiss();
            if (listener != null && size != null) {
                listener.onSizeSelected(size);
            }
        });
        list.setAdapter(adapter);
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being outside-touchable and focusable with a background set, the popup closes on a touch
        // outside it or on back.
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void show(View anchor, IdPhotoSize selected, OnSizeSelectedListener listener) {
        this.listener = listener;
        adapter.setSelectedSize(selected);
        showAsDropDown(anchor);
    }
}
