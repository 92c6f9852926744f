/*
 * Header row of the bill list that shows the chosen year and order type and lets the user change
 * either. Tapping a label opens a year or type picker. Each pick updates this delegate's own state
 * and label, then posts a BillFilterEvent on the default EventBus carrying both current values, so
 * the presenter can reload.
 */
package cn.telralio.client.mvp.wallet.bill;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.dialog.BillTypeDialog;
import cn.telralio.client.dialog.BillYearDialog;
import cn.telralio.client.types.OrderType;

import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.ItemDelegate;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * 账单列表顶部筛选控件
 */
public class BillFilterDelegate extends ItemDelegate<Integer> {
    @BindView(R.id.item_bill_filter_year_text)
    TextView mYearText;
    @BindView(R.id.item_bill_filter_type_text)
    TextView mTypeText;
    private OrderType mOrderType;
    /**
     * Last chosen year; it is sent together with mOrderType in every filter event.
     */
    private int year;

    public BillFilterDelegate(OrderType type, int year) {
        super(year);
        mOrderType = type;
        this.year = year;
    }

    @OnClick(R.id.item_bill_filter_year_view)
    void yearClicked() {
        BillYearDialog dialog = new BillYearDialog();
        dialog.setOnYearListener(year -> {
            this.year = year;
            mYearText.setText(String.format(Locale.CHINESE, "%d 年", year));
            doFilter();
        });
        dialog.show(getContext());
    }

    @OnClick(R.id.item_bill_filter_type_view)
    void typeClicked() {
        BillTypeDialog dialog = new BillTypeDialog();
        dialog.setOnPayTypeListener(type -> {
            mOrderType = type;
            // OrderType.UNKNOWN stands for no type filter and is shown as the all label instead of
            // a type title.
            mTypeText.setText(OrderType.UNKNOWN == mOrderType ? "全部" : type.getTitle());
            doFilter();
        });
        dialog.show(getContext());
    }

    private void doFilter() {
        EventBus.getDefault().post(new BillFilterEvent(mOrderType, year));
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_bill_filter;
    }

    @Override
    public void bind(ItemViewHolder holder, Integer item, int position) {
        // The year label uses the bound item, which is the year given to the constructor.
        mYearText.setText(String.format(Locale.CHINESE, "%d 年", item));
        mTypeText.setText(OrderType.UNKNOWN == mOrderType ? "全部" : mOrderType.getTitle());
    }
}
