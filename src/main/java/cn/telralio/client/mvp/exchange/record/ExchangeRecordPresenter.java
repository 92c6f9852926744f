/*
 * Loads pages of point-exchange records and turns each record into a row built inline, with no
 * separate delegate class. getApi asks Request for a page of records. item2delegate drops null
 * records and wraps each remaining one in an ItemDelegate. That delegate binds the author's avatar
 * and nickname, the creation time, and a line naming the prize and count. Tapping the avatar
 * routes to that author's home page.
 */
package cn.telralio.client.mvp.exchange.record;

import android.widget.ImageView;

import cn.telralio.client.R;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.PageParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.entity.Author;
import cn.telralio.client.entity.CentRecord;
import cn.telralio.client.entity.CentRecordData;
import cn.telralio.client.entity.Prize;
import cn.telralio.client.entity.Result;
import cn.telralio.client.utils.TimeUtils;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.delegate.Delegate;
import com.github.dorbevo.box.delegate.ItemDelegate;
import com.github.dorbevo.box.helper.ImageLoader;

import io.reactivex.rxjava3.core.Observable;

import java.util.stream.Collectors;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ExchangeRecordPresenter extends ListPresenter<CentRecordData, ExchangeRecordContract.View> implements ExchangeRecordContract.Presenter {

    @Inject
    public ExchangeRecordPresenter(ExchangeRecordFragment view, Request model) {
        super(view, model);
    }

    @Override
    public Observable<Result<CentRecordData>> getApi(int pageNum) {
        // The page number is the only query input. The reply is CentRecordData, whose list holds
        // the records for that page.
        return ((Request) getModel()).getCentRecordList(new PageParam(pageNum));
    }

    @Override
    public List<Delegate> item2delegate(int pageNum, CentRecordData data) {
        // Rows are anonymous ItemDelegates that hold only the record. Unlike PrizeDelegate, they
        // need no Request or view, and the raw List cast lets them pass as List<Delegate>.
        return (List) data.getList().stream().filter(Objects::nonNull).map(record -> new ItemDelegate<CentRecord>(record) {

            @Override
            public int getLayoutId() {
                return R.layout.item_cent_record;
            }

            @Override
            public void bind(ItemViewHolder holder, CentRecord t, int position) {
                Author author = t.getAuthor();
                // Each view is set in both branches because holders are reused. Without the else
                // branch, a row could keep another record's avatar, click listener or name.
                ImageView picView = (ImageView) holder.getView(R.id.cent_record_item_pic_img);
                // With no author, the avatar, its click handler and the name are all cleared
                // for this row.
                if (author != null) {
                    ImageLoader.get().circle(picView, author.getAvatar());
                    // The listener captures this row's author, so a tap opens the home page of the
                    // record bound here, using that author's id.
                    picView.setOnClickListener(v -> AppRouter.get().home(author.getId()));
                    holder.setText(R.id.cent_record_item_name_text, author.getNickname());
                } else {
                    picView.setImageResource(R.drawable.ph_image);
                    picView.setOnClickListener(null);
                    holder.setText(R.id.cent_record_item_name_text, "");
                }
                // The time row is filled from the record's creation time in every case, whether or
                // not an author or a prize is present.
                holder.setText(R.id.cent_record_item_time_text, TimeUtils.getTime(t.getCreateTime()));
                Prize prize = t.getPrize();
                if (prize != null) {
                    // For example, a prize titled "Tea" with count 3 reads "成功兑换 Tea X3". With no
                    // prize, the message text is cleared.
                    holder.setText(R.id.cent_record_item_msg_text, "成功兑换 " + prize.getTitle() + " X" + t.getCount());
                } else {
                    holder.setText(R.id.cent_record_item_msg_text, "");
                }
            }
        }).collect(Collectors.toList());
    }
}
