/*
 * Inflates view_my_head into this frame and binds its views. refresh() then copies the current
 * UserHelper state into them: the info block when someone is logged in, the login button
 * otherwise. Clicks go through AppRouter. Avatar and name clicks reuse userInfoClick, which reads
 * the login state at tap time and opens either the user's own info page or the login. Nothing here
 * updates by itself, so the host has to call refresh() again after login, logout or a profile
 * change.
 */
package cn.telralio.client.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.helper.UserHelper;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.helper.ImageLoader;

import app.dialog.QrCodeDialog;

/**
 * The head of the "me" tab: the logged-in user's avatar, name, id, sex, place, signature and
 * counts, or a login button when nobody is logged in.
 */
public class MyHeadView extends FrameLayout {
    @BindView(R.id.my_user_avatar)
    ImageView mAvatarImg;
    @BindView(R.id.my_user_name)
    TextView mNameText;
    @BindView(R.id.my_user_fans)
    TextView mFansText;
    @BindView(R.id.my_user_like)
    TextView mLikeText;
    @BindView(R.id.my_user_follow)
    TextView mFollowText;
    @BindView(R.id.my_user_place)
    TextView mPlaceText;
    @BindView(R.id.my_info_view)
    View mInfoView;
    @BindView(R.id.my_login_btn)
    TextView mLoginBtn;
    @BindView(R.id.my_user_sex_icon)
    ImageView mSexIcon;
    @BindView(R.id.my_user_sex_text)
    TextView mSexText;
    @BindView(R.id.my_user_id)
    TextView mUserIdText;
    @BindView(R.id.my_user_signature)
    TextView mSignatureText;

    public MyHeadView(Context context) {
        this(context, null);
    }

    public MyHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout has to be inflated before bind, since ButterKnife looks the bound ids up
        // among the inflated children.
        inflate(context, R.layout.view_my_head, this);
        ButterKnife.bind(this);
    }

    /**
     * Shows the user as the user store holds them now.
     */
    public void refresh() {
        UserHelper user = UserHelper.get();
        boolean login = user.isLogin();
        mInfoView.setVisibility(login ? VISIBLE : GONE);
        mLoginBtn.setVisibility(login ? GONE : VISIBLE);
        // When logged out, only the avatar and name are reset. The other texts keep the last
        // user's values but sit inside the hidden info view.
        if (!login) {
            mAvatarImg.setImageResource(R.mipmap.ic_launcher);
            mNameText.setText("");
            return;
        }
        ImageLoader.get().circle(mAvatarImg, user.getAvatar());
        mNameText.setText(user.getNickname());
        mUserIdText.setText(String.valueOf(user.getUid()));
        mSexText.setText(user.getSex());
        // sexType 2 picks the woman icon, and every other value gets the man icon.
        mSexIcon.setImageResource(user.getSexType() == 2 ? R.drawable.vector_sex_woman : R.drawable.vector_sex_man);
        mPlaceText.setText(user.getAddress());
        mSignatureText.setText(user.getSignature());
        mFansText.setText(String.valueOf(user.getFansCount()));
        mFollowText.setText(String.valueOf(user.getFollowCount()));
        mLikeText.setText(String.valueOf(user.getLikeCount()));
    }

    @OnClick(R.id.my_login_btn)
    void loginClick() {
        AppRouter.get().login();
    }

    @OnClick(R.id.my_user_avatar)
    void avatarClick() {
        userInfoClick();
    }

    @OnClick(R.id.my_user_name)
    void nameClick() {
        userInfoClick();
    }

    @OnClick(R.id.my_user_edit_info)
    void userInfoClick() {
        if (UserHelper.get().isLogin()) {
            AppRouter.get().myInfo();
        } else {
            AppRouter.get().login();
        }
    }

    @OnClick(R.id.my_user_qrcode)
    void qrCodeClick() {
        new QrCodeDialog().show();
    }

    @OnClick(R.id.my_user_fans_parent)
    void fansClick() {
        AppRouter.get().attention(UserHelper.get().getUid(), true);
    }

    @OnClick(R.id.my_user_follow_parent)
    void followClick() {
        AppRouter.get().attention(UserHelper.get().getUid(), false);
    }
}
