/*
 * Row for an Author in a user list. bind fills the avatar, name, province and city, sex label and
 * icon, a zero-padded ID and a follow control. The control is hidden on the signed-in user's own
 * row. Tapping it sends a follow request through the Request model, with a loading dialog on the
 * BaseView until the callback returns. On success the item's status is updated, an
 * AttentionUserEvent is posted on the default EventBus and the control is redrawn. attentionView
 * and mSexIcon must be bound before bind runs.
 */
package cn.telralio.client.delegate;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import cn.telralio.client.R;
import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.AttentionParam;
import cn.telralio.client.entity.AttentionAuthor;
import cn.telralio.client.entity.Author;
import cn.telralio.client.entity.Place;
import cn.telralio.client.event.AttentionUserEvent;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;
import cn.telralio.client.widget.AttentionView;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.adapter.ItemViewHolder;
import com.github.dorbevo.box.helper.ImageLoader;
import com.github.dorbevo.box.mvp.BaseView;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class UserItemDelegate extends BaseDelegate<Author, Request, BaseView> {

    @BindView(R.id.item_attention_view)
    AttentionView attentionView;

    @BindView(R.id.item_sex_icon)
    ImageView mSexIcon;

    public UserItemDelegate(Author data, Request model, BaseView view) {
        super(data, model, view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_user;
    }

    @Override
    public void bind(ItemViewHolder holder, Author item, int position) {
        holder.setAvatar(R.id.item_avatar, item.getAvatar());
        holder.setText(R.id.item_name, item.getNickname());
        attentionView.setTextSize(13);
        Place place = item.getPlace();
        //判断地址信息的完整性
        boolean complete = place != null && !TextUtils.isEmpty(place.getProvinceName());
        if (complete) {
            holder.setText(R.id.item_place, place.getProvinceName() + " " + place.getCityName());
            holder.setGone(R.id.item_place, false);
        } else {
            holder.setGone(R.id.item_place, true);
        }
        // Sex values other than 0, 1 and 2 match no case and leave the sex text and icon
        // untouched.
        switch (item.getSex()) {
            case 0:
                //未知性别
                holder.setText(R.id.item_sex_text, "未知");
                holder.setGone(R.id.item_sex_icon, true);
                break;
            case 1:
                holder.setText(R.id.item_sex_text, "男");
                holder.setGone(R.id.item_sex_icon, false);
                ImageLoader.get().show(mSexIcon, R.drawable.vector_sex_man);
                break;
            case 2:
                holder.setText(R.id.item_sex_text, "女");
                holder.setGone(R.id.item_sex_icon, false);
                ImageLoader.get().show(mSexIcon, R.drawable.vector_sex_woman);
                break;
        }
        // %06d pads the ID with zeros to six digits, so ID 42 shows as 000042; longer IDs print in
        // full.
        holder.setText(R.id.item_user_id, String.format(Locale.getDefault(), "用户ID：%06d", item.getId()));
        showAttention(item.getId(), item.getStatus());
    }

    /**
     * Hidden when the author's ID equals the current user's UID. The listener is set again on each
     * call, replacing the earlier one.
     */
    private void showAttention(long authorId, int status) {
        long uid = UserHelper.get().getUid();
        attentionView.setVisibility(authorId == uid ? View.GONE : View.VISIBLE);
        attentionView.setStatus(status);
        attentionView.setOnAttentionListener(this::attentionClicked);
    }

    private void attentionClicked() {
        // Users who are not logged in go to the login page and no request is sent.
        if (!UserHelper.get().isLogin()) {
            AppRouter.get().login();
            return;
        }
        getView().showLoadingDialog();
        // The first argument is the opposite of getItem().isAttention(), so each tap asks to flip
        // the current state.
        request(getModel().attentionMember(new AttentionParam(!getItem().isAttention(), getItem().getId())), new HttpCallback<AttentionAuthor>() {
            @Override
            public void onFailure(int code, String message) {
                // The dialog is closed on both outcomes; StatusUtils handles the failure code and
                // message.
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, message);
            }

            @Override
            public void onSuccess(String msg, AttentionAuthor result) {
                getView().cancelLoadingDialog();
                ToastUtils.show(msg);
                // Storing the returned status keeps later binds of this item in step with the
                // server's answer, and the event tells any EventBus subscriber the new state.
                getItem().setStatus(result.getStatus());
                //发送关注事件
                EventBus.getDefault().post(new AttentionUserEvent(result.getUid(), result.getAuthorId(), result.getStatus()));
                // Redrawn from the result's author ID and status rather than from the item.
                showAttention(result.getAuthorId(), result.getStatus());
            }
        });
    }

    @Override
    public void onItemClicked(Author data, int position) {
        AppRouter.get().home(data.getId());
    }
}
