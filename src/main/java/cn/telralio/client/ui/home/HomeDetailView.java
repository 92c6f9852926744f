/*
 * Fills a user's profile header from a HomeDetail. bind sets the nickname, avatar, signature,
 * counters and sex badge, and hides the follow control on the current user's own profile. Taps on
 * the fans and follows areas open the relation list for that user. Presses on the follow control
 * are forwarded to the OnDetailListener the host set, if any.
 */
package cn.telralio.client.ui.home;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import router.AppRouter;

import cn.telralio.client.R;
import cn.telralio.client.databinding.ViewHomeDetailBinding;
import cn.telralio.client.network.response.HomeDetail;

import app.util2.ImageLoader;

import cn.telralio.client.helper.UserHelper;

public class HomeDetailView extends com.github.dorbevo.view.BindingView<ViewHomeDetailBinding> {
    private OnDetailListener listener;

    public HomeDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initView(AttributeSet attrs) {

    }

    /**
     * Called from the follow control; without a listener the press has no further effect here.
     */
    private void notifyListener() {
        if (listener != null) {
            listener.onDetail();
        }
    }

    /**
     * 去他的关注
     */
    private static void onFollowsClick(HomeDetail homeDetail, View v) {
        // false selects the follows list; onFansClick passes true for the fans list.
        AppRouter.openRelationList(homeDetail.getUid(), false);
    }

    /**
     * 去他的粉丝
     */
    private static void onFansClick(HomeDetail homeDetail, View v) {
        AppRouter.openRelationList(homeDetail.getUid(), true);
    }

    public void bind(HomeDetail homeDetail) {
        binding.nickname.setText(homeDetail.getNickname());
        ImageLoader.loadImage(binding.avatar, homeDetail.getAvatar());
        // An empty or null signature shows a fixed placeholder sentence instead.
        if (TextUtils.isEmpty(homeDetail.getSignature())) {
            binding.signature.setText("这个人很懒，什么都没有留下");
        } else {
            binding.signature.setText(homeDetail.getSignature());
        }
        binding.fansCount.setText(String.valueOf(homeDetail.getFansCount()));
        binding.followsCount.setText(String.valueOf(homeDetail.getFollowCount()));
        binding.likeCount.setText(String.valueOf(homeDetail.getLikeCount()));

        long userId = homeDetail.getUid();
        long currentUid = UserHelper.get().getUid();
        // Compares against the logged-in user's id: viewing uid 42 while logged in as 42 hides the
        // follow control, and any other uid shows it with its status.
        if (userId == currentUid) {//是否是自己
            binding.attention.setVisibility(GONE);
        } else {
            binding.attention.setVisibility(VISIBLE);
            binding.attention.setStatus(homeDetail.getStatus());
            binding.attention.setOnSimpleListener(this::notifyListener);
        }
        // Sex code 1 shows the boy badge and 2 the girl badge; any other value, such as 0, hides
        // the badge.
        if (homeDetail.getSex() == 1) {
            binding.sex.setBackgroundResource(R.mipmap.app_img_boy);
            binding.sex.setVisibility(VISIBLE);
        } else if (homeDetail.getSex() == 2) {
            binding.sex.setBackgroundResource(R.mipmap.app_img_girl);
            binding.sex.setVisibility(VISIBLE);
        } else {
            binding.sex.setVisibility(GONE);
        }
        // The lambdas capture this homeDetail, so each bind replaces them with the newly bound
        // user's id.
        binding.fansView.setOnClickListener(v -> onFansClick(homeDetail, v));
        binding.followsView.setOnClickListener(v -> onFollowsClick(homeDetail, v));
    }

    public void setOnDetailListener(OnDetailListener listener) {
        this.listener = listener;
    }

    public interface OnDetailListener {
        void onDetail();
    }
}
