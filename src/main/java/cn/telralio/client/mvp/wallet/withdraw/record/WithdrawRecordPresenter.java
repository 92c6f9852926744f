/*
 * Supplies paged withdrawal records to the shared list presenter. getApi fetches a page by its
 * number. item2delegate turns each non-null record of a loaded page into a row delegate for the
 * item_withdraw_record layout. Each row shows the formatted amount with a yuan suffix, a title
 * chosen by payout type, the creation time and the audit status title.
 */
package cn.telralio.client.mvp.wallet.withdraw.record;

import cn.telralio.client.R;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.PageParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.Result;
import cn.telralio.client.entity.WithdrawRecord;
import cn.telralio.client.types.AuditStatus;
import cn.telralio.client.utils.MoneyUtils;
import cn.telralio.client.utils.TimeUtils;

import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.delegate.ItemDelegate;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class WithdrawRecordPresenter extends ListPresenter<PageInfo<WithdrawRecord>, WithdrawRecordContract.View> implements WithdrawRecordContract.Presenter {

    @Inject
    public WithdrawRecordPresenter(WithdrawRecordActivity view, Request model) {
        super(view, model);
    }

    @Override
    public Observable<Result<PageInfo<WithdrawRecord>>> getApi(int page) {
        return getModel().getWithdrawRecord(new PageParam(page));
    }

    @Override
    public List<Delegate> item2delegate(int page, PageInfo<WithdrawRecord> list) {
        return list.getList()
                .stream()
                .filter(Objects::nonNull)
                .map(item -> new ItemDelegate<WithdrawRecord>(item) {
                    @Override
                    public void bind(ItemViewHolder holder, WithdrawRecord item, int adapterPosition) {
                        holder.setText(R.id.item_withdraw_record_money, MoneyUtils.format(item.getMoney()) + "元");
                        // Only types 1 and 2 set a title; any other type leaves the title view's
                        // text untouched.
                        if (item.getType() == 1) {
                            holder.setText(R.id.item_withdraw_record_title, "提现到支付宝账号");
                        } else if (item.getType() == 2) {
                            holder.setText(R.id.item_withdraw_record_title, "提现到微信账号");
                        }
                        holder.setText(R.id.item_withdraw_record_time, TimeUtils.getTime(item.getCreateTime()));
                        // The numeric status is looked up through AuditStatus.get and shown by its
                        // title.
                        holder.setText(R.id.item_withdraw_record_status, AuditStatus.get(item.getStatus()).getTitle());
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.item_withdraw_record;
                    }
                }).collect(Collectors.toList());
    }
}
