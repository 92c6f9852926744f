package cn.telralio.client.mvp.message;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.telralio.client.R;
import cn.telralio.client.entity.UnreadMessage;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.fragment.DaggerFragment;
import com.github.dorbevo.box.fragment.FragmentConfig;

import javax.inject.Inject;

/**
 * 消息: a row per kind of message with its unread count and latest message (the notice row has
 * its count only); a row opens that list.
 */
public class MessageFragment extends DaggerFragment implements MessageContract.View {
    @Inject
    MessagePresenter mPresenter;

    @Override
    public FragmentConfig getConfig() {
        return FragmentConfig.builder().layoutId(R.layout.fragment_message).build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        View root = requireView();
        root.findViewById(R.id.attention_view).setOnClickListener(v -> AppRouter.get().msgAttention());
        root.findViewById(R.id.comment_view).setOnClickListener(v -> AppRouter.get().msgComment());
        root.findViewById(R.id.like_view).setOnClickListener(v -> AppRouter.get().msgLike());
        root.findViewById(R.id.reward_view).setOnClickListener(v -> AppRouter.get().msgReward());
        root.findViewById(R.id.notice_view).setOnClickListener(v -> AppRouter.get().msgNotice());
        root.findViewById(R.id.clear_unread).setOnClickListener(v -> mPresenter.clearUnread());
    }

    @Override
    protected void onLazyLoad() {
        mPresenter.loadUnread();
    }

    @Override
    public void showUnread(UnreadMessage unread) {
        View root = requireView();
        ((TextView) root.findViewById(R.id.attention_count)).setText(String.valueOf(unread.getAttentionCount()));
        ((TextView) root.findViewById(R.id.attention_msg)).setText(unread.getAttentionMsg());
        ((TextView) root.findViewById(R.id.comment_count)).setText(String.valueOf(unread.getCommentCount()));
        ((TextView) root.findViewById(R.id.comment_msg)).setText(unread.getCommentMsg());
        ((TextView) root.findViewById(R.id.like_count)).setText(String.valueOf(unread.getLikeCount()));
        ((TextView) root.findViewById(R.id.like_msg)).setText(unread.getLikeMsg());
        ((TextView) root.findViewById(R.id.reward_count)).setText(String.valueOf(unread.getRewardCount()));
        ((TextView) root.findViewById(R.id.reward_msg)).setText(unread.getRewardMsg());
        ((TextView) root.findViewById(R.id.notice_count)).setText(String.valueOf(unread.getNoticeCount()));
    }
}
