/*
 * Tests a multi-type RecyclerView adapter built from a list of delegates. Each delegate supplies
 * its own layout id, binds its own row and handles clicks on it. Two delegates with different
 * built-in layouts go into one adapter on a measured and laid-out list. The test then checks the
 * view types, the inflated views, the bound text, the delegate's context and where clicks are
 * routed.
 */
package com.github.dorbevo.box.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.delegate.ItemDelegate;

import java.util.ArrayList;
import java.util.List;

import com.elvishew.xlog.XLog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiAdapterTest {

    @Before
    public void initLog() {
        // the application's start chain does this
        XLog.init();
    }
    /**
     * Click log shared by the inner delegates; each entry reads position:item.
     */
    private final List<String> clicks = new ArrayList<>();

    /**
     * An inner (non-static) class, so each instance can append to the test's clicks list.
     */
    class TextDelegate extends ItemDelegate<String> {
        private final int layoutId;

        TextDelegate(int layoutId, String item) {
            super(item);
            this.layoutId = layoutId;
        }

        @Override
        public int getLayoutId() {
            return layoutId;
        }

        @Override
        public void bind(ItemViewHolder holder, String item, int position) {
            // The bound text includes the position, so the test can see which index was bound to
            // which row.
            holder.setText(android.R.id.text1, position + ":" + item);
        }

        @Override
        public void onItemClicked(String item, int position) {
            clicks.add(position + ":" + item);
        }
    }

    @Test
    public void eachDelegateGivesItsLayoutBindsItsRowAndTakesItsClicks() {
        List<Delegate> rows = new ArrayList<>();
        rows.add(new TextDelegate(android.R.layout.simple_list_item_1, "rose"));
        rows.add(new TextDelegate(android.R.layout.simple_list_item_2, "fern"));
        MultiAdapter adapter = new MultiAdapter(rows);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        // Measuring and laying out at 480x800 makes the list create and bind its rows before the
        // asserts run.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        // Each row's view type equals its delegate's layout id.
        assertEquals(android.R.layout.simple_list_item_1, adapter.getItemViewType(0));
        assertEquals(android.R.layout.simple_list_item_2, adapter.getItemViewType(1));
        ItemViewHolder second = (ItemViewHolder) list.findViewHolderForAdapterPosition(1);
        // text2 exists only in simple_list_item_2, which shows row 1 was inflated from its own
        // delegate's layout.
        assertNotNull(second.itemView.findViewById(android.R.id.text2));
        assertEquals("1:fern", ((TextView) second.itemView.findViewById(android.R.id.text1)).getText().toString());
        // Once its row exists, the delegate reports the list's context as its own.
        assertEquals(list.getContext(), ((ItemDelegate<?>) rows.get(1)).getContext());

        // Clicking the row's item view reaches that delegate's onItemClicked with its item and
        // position.
        second.itemView.performClick();
        assertEquals(List.of("1:fern"), clicks);
    }
}
