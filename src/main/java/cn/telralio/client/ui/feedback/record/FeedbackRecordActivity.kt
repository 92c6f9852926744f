/*
 * Shows a paged list of feedback records: onCreate registers the row binder with the inherited
 * list machinery, and createItemDecoration supplies the spacing between rows.
 */
package cn.telralio.client.ui.feedback.record

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.dorbevo.decoration.LinearItemDecoration

@Route(path = "/app/feedback/record")
class FeedbackRecordActivity : FeedbackRecordBase<FeedbackRecordViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Register the binder that draws each feedback record
        register(FeedbackRecordAdapter())
    }

    // Transparent divider between list items
    override fun createItemDecoration(adapter: RecyclerView.Adapter<*>): RecyclerView.ItemDecoration {
        // A colour value of 0 has zero alpha, so rows are separated only by an 8-unit gap.
        return LinearItemDecoration().setWidth(8).setColor(0)
    }
}
