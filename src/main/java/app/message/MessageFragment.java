/*
 * Sets up the message page in init. Each row's tap opens its list: attention, comment and notice
 * through their navigators, and like and reward through ARouter routes. The clear button calls the
 * view model, and every unread update from the view model is written into the rows by showUnread.
 */
package app.message;

import android.view.View;

import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import cn.telralio.client.databinding.FragmentMessageBinding;
import cn.telralio.client.entity.UnreadMessage;
import cn.telralio.client.ui.message.MessageViewModel;
import cn.telralio.client.ui.message.attention.MsgAttentionNavigator;
import cn.telralio.client.ui.message.comment.MsgCommentNavigator;
import cn.telralio.client.ui.message.system.MsgNoticeNavigator;

/**
 * 消息: a row per kind of message with its unread count and latest message (the notice row has
 * its count only); a row opens that list, and "clear" marks all as read.
 */
@Route(path = "/page/message")
public class MessageFragment extends HiltBaseFragment<MessageViewModel, FragmentMessageBinding> {

    @Override
    public void init() {
        binding.attentionView.setOnClickListener(v -> MsgAttentionNavigator.create().navigate());
        binding.commentView.setOnClickListener(v -> MsgCommentNavigator.create().navigate());
        binding.likeView.setOnClickListener(v -> ARouter.getInstance().build(RoutePath.LOGIN_MSG_LIKE).navigation());
        binding.rewardView.setOnClickListener(v -> ARouter.getInstance().build(RoutePath.LOGIN_MSG_REWARD).navigation());
        binding.noticeView.setOnClickListener(v -> MsgNoticeNavigator.create().navigate());
        binding.clearUnread.setOnClickListener(v -> viewModel.clearUnread());
        // Observing with the view's lifecycle owner stops updates once the view is destroyed, so
        // showUnread does not write into a dead binding.
        viewModel.getUnread().observe(getViewLifecycleOwner(), this::showUnread);
    }

    private void showUnread(UnreadMessage unread) {
        // The counts go through String.valueOf because setText with an int would look the number
        // up as a string resource id.
        binding.attentionCount.setText(String.valueOf(unread.getAttentionCount()));
        binding.attentionMsg.setText(unread.getAttentionMsg());
        binding.commentCount.setText(String.valueOf(unread.getCommentCount()));
        binding.commentMsg.setText(unread.getCommentMsg());
        binding.likeCount.setText(String.valueOf(unread.getLikeCount()));
        binding.likeMsg.setText(unread.getLikeMsg());
        binding.rewardCount.setText(String.valueOf(unread.getRewardCount()));
        binding.rewardMsg.setText(unread.getRewardMsg());
        binding.noticeCount.setText(String.valueOf(unread.getNoticeCount()));
    }
}
