package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid spacing of the library: columns of equal width with equal gaps between them (and an
 * optional gap at both edges), a gap between rows, and the first skipCount items left alone.
 * Sizes are in dp; spanCount must equal the grid's column count.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final float horizontalSpacing;
    private final float edgeSpacing;
    private final float verticalSpacing;
    private final int skipCount;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpacing, float verticalSpacing, int skipCount) {
        this(spanCount, horizontalSpacing, 0f, verticalSpacing, skipCount);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpacing, float edgeSpacing, float verticalSpacing, int skipCount) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.edgeSpacing = edgeSpacing;
        this.verticalSpacing = verticalSpacing;
        this.skipCount = skipCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Positions count from the first item after skipCount, so the skipped items get no
        // offsets.
        int position = parent.getChildAdapterPosition(view) - skipCount;
        if (position < 0 || spanCount <= 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        float spacing = horizontalSpacing * density;
        float edge = edgeSpacing * density;
        // The column is found by counting; this assumes every item takes exactly one span.
        int column = position % spanCount;
        // Every item takes the same share of the gaps, so the columns come out equally wide.
        float share = (2 * edge + (spanCount - 1) * spacing) / spanCount;
        // Example: 3 columns, spacing 10 px, edge 0. Share is 20/3, about 6.67. Column 0 gets left
        // 0 and right 6.67, column 1 gets 3.33 and 3.33, column 2 gets 6.67 and 0. Each gap
        // between columns is then 10.
        float left = edge + column * (spacing - share);
        outRect.left = Math.round(left);
        outRect.right = Math.round(share - left);
        // Only rows after the first get top spacing, so there is no gap above the grid.
        outRect.top = position >= spanCount ? Math.round(verticalSpacing * density) : 0;
    }
}
