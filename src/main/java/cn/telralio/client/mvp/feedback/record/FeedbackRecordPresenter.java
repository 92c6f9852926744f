/*
 * Supplies the two hooks the record list needs from ListPresenter. getApi fetches one page of
 * feedback records for a page number. item2delegate turns that page into row delegates, each
 * inflating item_feedback and filling four text views from one record.
 */
package cn.telralio.client.mvp.feedback.record;

import cn.telralio.client.R;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.PageParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.entity.FeedbackRecord;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.Result;
import cn.telralio.client.utils.TimeUtils;

import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.delegate.ItemDelegate;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class FeedbackRecordPresenter extends ListPresenter<PageInfo<FeedbackRecord>, FeedbackRecordContract.View> implements FeedbackRecordContract.Presenter {

    @Inject
    public FeedbackRecordPresenter(FeedbackRecordActivity view, Request request) {
        super(view, request);
    }

    @Override
    public Observable<Result<PageInfo<FeedbackRecord>>> getApi(int pageNum) {
        // The page number is wrapped in PageParam as given.
        return getModel().feedbackRecords(new PageParam(pageNum));
    }

    @Override
    public List<Delegate> item2delegate(int page, PageInfo<FeedbackRecord> data) {
        // Null entries are filtered out, so a page of three records with one null yields two rows.
        // The raw List cast lets a list of ItemDelegate<FeedbackRecord> be returned as
        // List<Delegate>, which Java generics would not accept directly.
        return (List) data.getList().stream()
                .filter(Objects::nonNull)
                .map(feedbackRecord -> new ItemDelegate<FeedbackRecord>(feedbackRecord) {
                    @Override
                    public int getLayoutId() {
                        return R.layout.item_feedback;
                    }

                    @Override
                    public void bind(ItemViewHolder holder, FeedbackRecord data, int position) {
                        holder.setText(R.id.item_feedback_content, data.getDetail());
                        // Concatenating with an empty string converts the contact to text whatever
                        // its type.
                        holder.setText(R.id.item_feedback_contact, data.getContact() + "");
                        // TimeUtils formats the creation time for display.
                        holder.setText(R.id.item_feedback_time, TimeUtils.getTime(data.getCreateTime()));
                        // Shows one of two fixed status labels depending on isProcessed.
                        holder.setText(R.id.item_feedback_status, data.isProcessed() ? "已处理" : "等待处理");
                    }
                }).collect(Collectors.toList());
    }
}
