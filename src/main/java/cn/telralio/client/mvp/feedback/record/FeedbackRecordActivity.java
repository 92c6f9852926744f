/*
 * Shows the user's past feedback, using ListActivity for loading and paging. The only thing this
 * class adds is the spacing between items.
 */
package cn.telralio.client.mvp.feedback.record;

import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import cn.telralio.client.base.ListActivity;

import com.github.dorbevo.decoration.LinearItemDecoration;

public class FeedbackRecordActivity extends ListActivity<FeedbackRecordPresenter> implements FeedbackRecordContract.View {

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        // Width 8 with a transparent color gives blank gaps between rows and no visible divider
        // line.
        return new LinearItemDecoration().setWidth(8).setColor(Color.TRANSPARENT);
    }
}
