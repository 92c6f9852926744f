/*
 * A custom layout that renders one user's profile header: name, avatar, signature, counts, sex
 * icon and a follow button. The host calls showHomeInfo with loaded data and may register a
 * listener. The follow button forwards its taps to that listener, and it is hidden when the
 * profile belongs to the logged-in user.
 */
package cn.telralio.client.mvp.home;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.telralio.client.R;
import cn.telralio.client.network.response.HomeDetail;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.widget.AttentionView;

import com.github.dorbevo.box.helper.ImageLoader;
import com.github.dorbevo.box.utils.StringUtils;
import com.github.dorbevo.box.view.BaseLayout;

public class HomeDetailView extends BaseLayout {
    @BindView(R.id.home_avatar_iv)
    ImageView mAvatarIv;
    @BindView(R.id.home_nickname_tv)
    TextView mNicknameTv;
    @BindView(R.id.home_signature_tv)
    TextView mSignatureTv;
    @BindView(R.id.home_fans_tv)
    TextView mFansTv;
    @BindView(R.id.home_follows_tv)
    TextView mFollowsTv;
    @BindView(R.id.home_like_count)
    TextView mLikeCountText;
    @BindView(R.id.home_attention_btn)
    AttentionView attentionView;
    @BindView(R.id.home_sex)
    ImageView mSexImg;//性别

    /**
     * May be null, in which case taps on the follow button are ignored.
     */
    private OnDetailListener listener;

    public HomeDetailView(Context context) {
        super(context);
    }

    public HomeDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        // Inflated by the base layout, so every bound id must exist in this resource.
        return R.layout.view_home_detail;
    }

    @Override
    public void init(AttributeSet attrs) {
    }

    public void setOnDetailListener(OnDetailListener lis) {
        listener = lis;
    }

    public interface OnDetailListener {
        void attentionClicked();
    }

    public void showHomeInfo(HomeDetail info) {
        mNicknameTv.setText(StringUtils.checkNoNull(info.getNickname()));
        ImageLoader.get().show(mAvatarIv, info.getAvatar());
        // A null or empty signature shows a fixed placeholder sentence instead.
        if (TextUtils.isEmpty(info.getSignature())) {
            mSignatureTv.setText("这个人很懒，什么都没有留下");
        } else {
            mSignatureTv.setText(StringUtils.checkNoNull(info.getSignature()));
        }
        mFansTv.setText(String.valueOf(info.getFansCount()));
        mFollowsTv.setText(String.valueOf(info.getFollowCount()));
        mLikeCountText.setText(String.valueOf(info.getLikeCount()));
        // Compares the profile owner with the current user's id. On a match the follow button is
        // hidden and no listener is set.
        if (info.getOwnerId() == UserHelper.get().getUid()) {
            attentionView.setVisibility(GONE);
        } else {
            attentionView.setVisibility(VISIBLE);
            attentionView.setStatus(info.getStatus());
            // The listener is attached again on each call, so the latest showHomeInfo decides what
            // a tap does.
            attentionView.setOnAttentionListener(() -> {
                if (listener != null) {
                    listener.attentionClicked();
                }
            });
        }

        // A value of 1 picks the boy icon and 2 picks the girl icon. Any other value, such as 0,
        // hides the icon.
        if (info.getSex() == 1) {
            mSexImg.setBackgroundResource(R.mipmap.app_img_boy);
            mSexImg.setVisibility(VISIBLE);
        } else if (info.getSex() == 2) {
            mSexImg.setBackgroundResource(R.mipmap.app_img_girl);
            mSexImg.setVisibility(VISIBLE);
        } else {
            mSexImg.setVisibility(GONE);
        }
    }
}
