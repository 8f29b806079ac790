/*
 * Robolectric tests that show a SuperBaseAdapter subclass in a RecyclerView laid out by hand and
 * check the rows it binds. NameAdapter makes each row a bare TextView in createHolder and fills it
 * from getItem in bindHolder. show attaches the adapter with a LinearLayoutManager and calls
 * layOut, which measures and lays the list out at 480 x 800 so that its child views exist. After
 * the data changes, a test must call layOut again, because RecyclerView only adds rows during a
 * layout pass.
 */
package vch.qqf.common_library.base.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CorelibListAdapterTest {

    /** The list screens override one of several hook names; a subclass using createHolder/bindHolder is the one that runs. */
    static class NameAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
        NameAdapter(Context context, List<String> data) {
            super(context, data);
        }

        @Override
        public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
            // The TextView is the holder's itemView, which is why the tests cast each child of the
            // list straight to TextView.
            return new BaseViewHolder(new TextView(mContext));
        }

        @Override
        public void bindHolder(BaseViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(getItem(position));
        }
    }

    @Test
    public void theOverriddenHookBindsAndAnItemClickGivesItsPosition() {
        Context context = RuntimeEnvironment.getApplication();
        NameAdapter adapter = new NameAdapter(context, new ArrayList<>(Arrays.asList("a", "b")));
        List<Integer> clicked = new ArrayList<>();
        // The listener records each clicked position, so the assertion at the end can check both
        // how many clicks arrived and which index each gave.
        adapter.setOnItemClickListener((View view, int position) -> clicked.add(position));

        RecyclerView list = show(adapter);

        // Two one-line rows fit in 800 pixels, so child index 1 is adapter position 1 ("b"). A
        // click on it must report 1, a zero-based position.
        View second = list.getChildAt(1);
        assertEquals("b", ((TextView) second).getText().toString());
        second.performClick();
        assertEquals(Arrays.asList(1), clicked);
    }

    @Test
    public void anItemInsertedWhileTheListIsShownGetsItsRow() {
        NameAdapter adapter = new NameAdapter(RuntimeEnvironment.getApplication(),
                new ArrayList<>(Arrays.asList("a", "b")));
        RecyclerView list = show(adapter);

        // insertItem at index 0 puts "c" before the existing rows. Without the layOut call that
        // follows, the children would still show only "a" and "b".
        adapter.insertItem("c", 0);
        layOut(list);

        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("c", "a", "b"), rows);
    }

    /** Shows the adapter in a list laid out at 480 x 800. */
    private static RecyclerView show(NameAdapter adapter) {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        layOut(list);
        return list;
    }

    /**
     * EXACTLY specs fix the list at 480 x 800 whatever its content, so the layout manager has a
     * known height to fill with rows.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }
}
