/*
 * Loads one month of point records page by page and turns each page into list delegates. The year
 * and month fields start at the current month and are shared by getApi, which sends them with the
 * page number, and item2delegate, which puts a filter header on the first page and labels the
 * empty message with them. When a CentYearMonthEvent arrives on the main thread, onEvent resets
 * both fields and calls onRefresh, so the list reloads for the chosen month.
 */
package cn.telralio.client.mvp.user.cent.record;

import android.graphics.Color;
import java.util.Calendar;

import androidx.annotation.NonNull;

import cn.telralio.client.R;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.CentParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.delegate.EmptyDelegate;
import cn.telralio.client.entity.Cent;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.Result;
import cn.telralio.client.mvp.user.cent.CentFilterDelegate;
import cn.telralio.client.mvp.user.cent.CentYearMonthEvent;
import cn.telralio.client.utils.TimeUtils;

import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.delegate.ItemDelegate;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CentRecordPresenter extends ListPresenter<PageInfo<Cent>, CentRecordContract.View> implements CentRecordContract.Presenter {
    /**
     * Reused by onEvent to split an event's date into year and month; the initial field values
     * below are read from it at construction.
     */
    private final Calendar mCalendar = Calendar.getInstance();
    private int year = mCalendar.get(Calendar.YEAR);
    /**
     * Calendar.MONTH is zero-based, so the +1 gives 1 to 12: March reads as 2 and is stored as 3.
     */
    private int month = mCalendar.get(Calendar.MONTH) + 1;

    @Inject
    public CentRecordPresenter(@NonNull CentRecordActivity view, @NonNull Request model) {
        super(view, model);
    }

    @Override
    public Observable<Result<PageInfo<Cent>>> getApi(int pageNum) {
        // The request is built from the current fields on every call, so pages loaded after a
        // month change query the new month.
        return getModel().centRecords(new CentParam(year, month, pageNum));
    }

    @Override
    public List<Delegate> item2delegate(int pageNum, PageInfo<Cent> data) {
        List<Delegate> delegates = new ArrayList<>();
        // The filter header goes only on page 1, so appending later pages does not repeat it.
        if (pageNum == 1) {
            delegates.add(new CentFilterDelegate(year, month, getModel(), getView()));
        }
        if (data.isEmpty()) {
            // The message uses the same fields as the request, so for month 3 it ends in "3月无记录".
            delegates.add(new EmptyDelegate(year + "年" + month + "月无记录"));
        } else {
            // Null entries are dropped; each remaining record is wrapped in an anonymous
            // ItemDelegate that binds the item_cent layout.
            delegates.addAll(data.getList().stream().filter(Objects::nonNull).map(cent -> new ItemDelegate<Cent>(cent) {
                @Override
                public void bind(ItemViewHolder holder, Cent item, int position) {
                    // Expenses get a "- " prefix and one color, everything else a "+ " prefix and
                    // another; the value itself is printed unchanged.
                    if (item.isExpend()) {
                        holder.setText(R.id.item_cent_value, "- " + item.getValue());
                        holder.setTextColor(R.id.item_cent_value, Color.parseColor("#2ba245"));
                    } else {
                        holder.setText(R.id.item_cent_value, "+ " + item.getValue());
                        holder.setTextColor(R.id.item_cent_value, Color.parseColor("#f27242"));
                    }
                    holder.setText(R.id.item_cent_title, item.getDescription());
                    holder.setText(R.id.item_cent_time, TimeUtils.getTime(item.getCreateTime()));
                }

                @Override
                public int getLayoutId() {
                    return R.layout.item_cent;
                }
            }).collect(Collectors.toList()));
        }
        return delegates;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CentYearMonthEvent event) {
        // The event's date replaces the calendar time, and year and month are recomputed exactly
        // as at construction.
        mCalendar.setTime(event.getDate());
        year = mCalendar.get(Calendar.YEAR);
        month = mCalendar.get(Calendar.MONTH) + 1;
        log.i("时间：" + year + "-" + month);
        // Called only after both fields are updated, so any request it triggers uses the new
        // month.
        onRefresh();
    }

}
