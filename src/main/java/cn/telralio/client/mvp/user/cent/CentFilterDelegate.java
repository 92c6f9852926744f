/*
 * Renders a year-and-month filter row and lets the user change it. bind turns the 1-based month
 * and the year given to the constructor into a Date and passes it to showYearMonth, which labels
 * it relative to the current year. A click opens a DateDialog. A picked date later than now is
 * rejected with a toast; otherwise the label is updated and a CentYearMonthEvent is posted on the
 * default EventBus.
 */
package cn.telralio.client.mvp.user.cent;

import android.widget.TextView;

import butterknife.BindView;

import cn.telralio.client.R;
import cn.telralio.client.api.Request;
import cn.telralio.client.delegate.BaseDelegate;
import cn.telralio.client.dialog.DateDialog;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.mvp.BaseView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class CentFilterDelegate extends BaseDelegate<String, Request, BaseView> {
    /**
     * 1-based, January is 1; bind subtracts one before giving it to Calendar.
     */
    private final int month;
    private final int year;
    @BindView(R.id.item_cent_filter_month)
    TextView mMonthText;

    public CentFilterDelegate(int year, int month, Request request, BaseView baseView) {
        // The item data is an empty string; the row text comes from year and month, not from the
        // data.
        super("", request, baseView);
        this.year = year;
        this.month = month;
    }

    @Override
    public void bind(ItemViewHolder itemViewHolder, String o, int position) {
        Calendar calendar = Calendar.getInstance();
        // First day of the month, so short months do not roll over into the next one
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, year);
        // Calendar months are 0-based, so month 3 becomes index 2, which is March.
        calendar.set(Calendar.MONTH, month - 1);
        showYearMonth(calendar.getTime());
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_cent_filter;
    }

    private void showYearMonth(Date date) {
        Calendar now = Calendar.getInstance();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        // Back to a 1-based month for the label.
        month++;
        // With the current year Y: a month of Y reads 今年N月, plus 本月 when it is the current month;
        // Y-1 reads 去年; Y-2 reads 前年; any other year, a future one included, falls back to the
        // full yyyy年MM月 pattern.
        if (year == now.get(Calendar.YEAR)) {
            if (month == now.get(Calendar.MONTH) + 1) {
                mMonthText.setText(String.format(Locale.getDefault(), "今年%d月(本月)", month));
            } else {
                mMonthText.setText(String.format(Locale.getDefault(), "今年%d月", month));
            }
        } else if (year == now.get(Calendar.YEAR) - 1) {
            mMonthText.setText(String.format(Locale.getDefault(), "去年%d月", month));
        } else if (year == now.get(Calendar.YEAR) - 2) {
            mMonthText.setText(String.format(Locale.getDefault(), "前年%d月", month));
        } else {
            SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
            mMonthText.setText(format.format(date));
        }
    }

    @Override
    public void onItemClicked(String data, int position) {
        DateDialog dialog = new DateDialog(false);
        dialog.setOnDateListener(date -> {
            // Any picked instant later than now is refused; the label stays the same and no event
            // is posted.
            if (date.getTime() > System.currentTimeMillis()) {
                ToastUtils.show("请选择正确的年月");
                return;
            }
            showYearMonth(date);
            // Subscribers get the picked Date as is. The year and month fields are not changed, so
            // a later bind shows the constructor values again.
            EventBus.getDefault().post(new CentYearMonthEvent(date));
        });
        dialog.show(getContext());
    }
}
