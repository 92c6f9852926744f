/*
 * Loads the user's bill list one page at a time and turns each page into list rows. The current
 * order-type and year filters live in this presenter. getApi sends them with every page request,
 * and item2delegate puts a filter header built from them at the top of page one. onEvent replaces
 * them from a BillFilterEvent posted by that header and calls onRefresh to reload.
 */
package cn.telralio.client.mvp.wallet.bill;

import android.graphics.Color;

import cn.telralio.client.R;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.BillForm;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.delegate.EmptyDelegate;
import cn.telralio.client.entity.Author;
import cn.telralio.client.entity.Bill;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.Result;
import cn.telralio.client.types.OrderType;
import cn.telralio.client.utils.TimeUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.delegate.ItemDelegate;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BillPresenter extends ListPresenter<PageInfo<Bill>, BillContract.View> implements BillContract.Presenter {
    /**
     * UNKNOWN means no type filter; its ordinal is what the request sends.
     */
    private OrderType orderType = OrderType.UNKNOWN;
    /**
     * Defaults to the current calendar year at construction.
     */
    private int mYear = Calendar.getInstance().get(Calendar.YEAR);

    @Inject
    public BillPresenter(BillActivity view, Request request) {
        super(view, request);
    }

    /**
     * 实际获取列表的API
     */
    @Override
    public Observable<Result<PageInfo<Bill>>> getApi(int pageNum) {
        // The type is sent as its enum ordinal, so reordering the OrderType constants changes the
        // value sent in the request.
        BillForm billForm = new BillForm(pageNum, mYear, orderType.ordinal());
        return getModel().getBillList(billForm);
    }


    @Override
    public List<Delegate> item2delegate(int pageNum, PageInfo<Bill> pageInfo) {
        // Page one gets the filter header first, so it stays the list's top row; later pages add
        // only bill rows.
        List<Delegate> delegates = new ArrayList<>();
        //头部筛选部分
        if (pageNum == 1) {
            delegates.add(new BillFilterDelegate(orderType, mYear));
        }
        // An empty page shows one empty-state row whose text starts with the filtered year.
        if (pageInfo.isEmpty()) {
            delegates.add(new EmptyDelegate(mYear + "年没有相关记录"));
        } else {
            //转换所有的item
            List<Delegate> result = pageInfo.getList()
                    .stream()
                    .filter(Objects::nonNull)
                    .map(item -> new ItemDelegate<Bill>(item) {

                        @Override
                        public int getLayoutId() {
                            return R.layout.item_bill;
                        }

                        @Override
                        public void bind(ItemViewHolder holder, Bill item, int position) {
                            //头像
                            Author author = item.getUser();
                            // With no user, the avatar and its click handler are cleared.
                            if (author != null) {
                                // Tapping the avatar opens that author's home page by id.
                                holder.setAvatar(R.id.item_bill_avatar, author.getAvatar());
                                holder.getView(R.id.item_bill_avatar).setOnClickListener(v -> AppRouter.get().home(author.getId()));
                            } else {
                                holder.setImageResource(R.id.item_bill_avatar, R.drawable.ph_image);
                                holder.getView(R.id.item_bill_avatar).setOnClickListener(null);
                            }
                            //标题
                            holder.setText(R.id.item_bill_title, "[" + OrderType.get(item.getOrderType()).getTitle() + "] " + item.getRemark());
                            //账单时间
                            holder.setText(R.id.item_bill_time_text, TimeUtils.getTime(item.getCreateTime()));
                            //订单号
                            holder.setText(R.id.item_bill_order_no, "订单号 " + item.getOrderNo());
                            //金额
                            int date_color;
                            // Income amounts get a plus sign and the parsed color; all other
                            // amounts get a minus sign and black.
                            if (item.isIncome()) {
                                date_color = Color.parseColor("#f4b522");
                                holder.setText(R.id.item_bill_money_text, "+" + item.getMoney());
                            } else {
                                date_color = Color.BLACK;
                                holder.setText(R.id.item_bill_money_text, "-" + item.getMoney());
                            }
                            // The color is set in both branches, so each bind overwrites whatever
                            // color the view had.
                            holder.setTextColor(R.id.item_bill_money_text, date_color);
                        }
                    })
                    .collect(Collectors.toList());
            // Each non-null bill becomes one row; nulls in the page list are skipped before
            // mapping.
            delegates.addAll(result);
        }
        return delegates;
    }

    /**
     * Runs on the main thread, so the filter fields are updated and the reload is started on the
     * UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BillFilterEvent event) {
        orderType = event.getOrderType();
        mYear = event.getYear();
        log.i("选择的年份：" + mYear);
        // The new filters take effect because getApi and item2delegate read these fields during
        // the reload.
        onRefresh();
    }
}
