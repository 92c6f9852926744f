/*
 * Supplies paged report history to the base list machinery: getApi fetches one page of records by
 * page number, and item2delegate turns that page into row delegates for the list to render. init
 * only starts a refresh and leaves paging to ListPresenter.
 */
package cn.telralio.client.mvp.report.record;

import cn.telralio.client.R;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.PageParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.network.entity.ReportRecord;
import cn.telralio.client.entity.Result;
import cn.telralio.client.utils.TimeUtils;

import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.delegate.ItemDelegate;

import io.reactivex.rxjava3.core.Observable;

import java.util.stream.Collectors;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ReportRecordPresenter extends ListPresenter<PageInfo<ReportRecord>, ReportRecordContract.View>
        implements ReportRecordContract.Presenter {

    @Inject
    public ReportRecordPresenter(ReportRecordActivity view, Request request) {
        super(view, request);
    }

    @Override
    public Observable<Result<PageInfo<ReportRecord>>> getApi(int page) {
        // The page argument is passed unchanged inside PageParam.
        return getModel().getReportRecords(new PageParam(page));
    }


    @Override
    public void init() {
        onRefresh();
    }

    @Override
    public List<Delegate> item2delegate(int page, PageInfo<ReportRecord> info) {
        // Null records are dropped, so a page with 10 entries of which 2 are null yields 8 rows;
        // the raw List cast lets the stream's list of ItemDelegate stand in for List<Delegate>.
        return (List) info.getList().stream().filter(Objects::nonNull).map(reportRecord -> new ItemDelegate<ReportRecord>(reportRecord) {
            @Override
            public void bind(ItemViewHolder holder, ReportRecord item, int position) {
                // Processed records show a handled label, and all others show a pending label.
                holder.setText(R.id.item_report_record_status, item.isProcessed() ? "已处理" : "待处理");
                holder.setText(R.id.item_report_record_time, TimeUtils.getTime(item.getCreateTime()));
                holder.setText(R.id.item_report_record_content, item.getReason());
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_report_record;
            }
        }).collect(Collectors.toList());
    }
}
