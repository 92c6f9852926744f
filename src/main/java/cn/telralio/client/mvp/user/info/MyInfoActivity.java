/*
 * Profile editing screen that shows the user's avatar, nickname, sex, signature and location from
 * UserHelper and lets each be changed through a dialog or an image picker. ButterKnife wires the
 * rows to the @OnClick methods, and every edit is handed to the injected MyInfoPresenter; the
 * activity itself never writes UserHelper. showUserInfo, the one view-contract method, redraws
 * every row from UserHelper. The avatar flow picks one image with Matisse, crops it square with
 * RxCropper, then passes the cropped file's path to updateAvatar.
 */
package cn.telralio.client.mvp.user.info;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.dialog.LocationDialog;
import cn.telralio.client.dialog.SexDialog;
import cn.telralio.client.entity.Area;
import cn.telralio.client.helper.GlideEngine;
import cn.telralio.client.helper.UserHelper;

import com.alibaba.android.arouter.AppRouter;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.dialog.InputDialog;
import com.github.dorbevo.box.helper.ImageLoader;
import com.github.dorbevo.box.utils.DensityUtils;
import com.github.dorbevo.cropper.RxCropper;
import com.github.dorbevo.view.MenuView;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

@SuppressLint("NonConstantResourceId")
public class MyInfoActivity extends DaggerActivity implements MyInfoContract.View {
    /**
     * Set by MyInfoActivity_MembersInjector, so it is null until injection has run.
     */
    @Inject
    MyInfoPresenter mPresenter;
    @BindView(R.id.my_info_nice_name_view)
    MenuView mNiceNameView;
    @BindView(R.id.my_info_sex_view)
    MenuView mSexView;
    @BindView(R.id.my_info_signature_view)
    MenuView mSignatureView;
    @BindView(R.id.my_info_location_view)
    MenuView mLocationView;
    @BindView(R.id.my_info_user_avatar_img)
    ImageView mAvatarImg;

    @OnClick(R.id.my_info_nice_name_view)
    void niceNameClick() {
        InputDialog dialog = new InputDialog();
        // Input is capped at 16 characters and prefilled with the current nickname; the submitted
        // text goes to updateNickname as typed.
        dialog.addInputFilter(new InputFilter.LengthFilter(16));
        dialog.setTitle("更改昵称");
        dialog.setHint("好的昵称可以让别人更容易记住你");
        dialog.setButtonText("提交");
        dialog.setContent(UserHelper.get().getNickname());
        dialog.setOnInputListener(text -> mPresenter.updateNickname(text.toString()));
        dialog.show(this);
    }

    @OnClick(R.id.my_info_sex_view)
    void sexClick() {
        int sex = UserHelper.get().getUser().getSex();
        // Stored code 1 preselects male; any other code, such as 0, opens the dialog as not male,
        // and the choice is sent back as 1 for male or 2 otherwise.
        SexDialog dialog = new SexDialog(sex == 1);
        dialog.setOnSexListener(male -> mPresenter.updateSex(male ? 1 : 2));
        dialog.show(this);
    }

    @OnClick(R.id.my_info_signature_view)
    void signatureClick() {
        InputDialog dialog = new InputDialog();
        dialog.setTitle("个性签名");
        dialog.setHint("我的个性我做主");
        dialog.setButtonText("提交");
        dialog.setContent(UserHelper.get().getSignature());
        dialog.setOnInputListener(text -> mPresenter.updateSignature(text.toString()));
        dialog.show(this);
    }

    @OnClick(R.id.my_info_location_view)
    void locationClick() {
        long provinceId = UserHelper.get().getProvinceId();
        long cityId = UserHelper.get().getCityId();
        long areaId = UserHelper.get().getAreaId();
        LocationDialog dialog = new LocationDialog();
        // The three stored ids preselect the dialog's current location.
        dialog.init(provinceId, cityId, areaId);
        // City and district may be null; a missing part adds empty text to the label and sends id
        // 0, so a province-only pick sends (provinceId, 0, 0). The row label changes at once,
        // before the presenter acts.
        dialog.setOnLocationListener((Area province, Area city, Area district) -> {
            mLocationView.hint(String.format("%s%s%s", province.getName(), city == null ? "" : city.getName(), district == null ? "" : district.getName()));
            mPresenter.updateLocation(province.getId(), city == null ? 0 : city.getId(), district == null ? 0 : district.getId());
        });
        dialog.show(this);
    }

    @Override
    public void showUserInfo() {
        ImageLoader.get().show(mAvatarImg, UserHelper.get().getAvatar());

        String nickname = UserHelper.get().getNickname();
        // Nickname and signature longer than 8 characters show their first 8 plus "...", so a
        // 10-character name shows 8 characters and "..."; shorter, empty or null values pass
        // through unchanged.
        if (!TextUtils.isEmpty(nickname) && nickname.length() > 8) {
            nickname = nickname.substring(0, 8) + "...";
        }
        mNiceNameView.hint(nickname);

        mSexView.hint(UserHelper.get().getSex());

        String signature = UserHelper.get().getSignature();
        if (!TextUtils.isEmpty(signature) && signature.length() > 8) {
            signature = signature.substring(0, 8) + "...";
        }
        mSignatureView.hint(signature);
        mLocationView.hint(UserHelper.get().getAddress());
    }

    @OnClick(R.id.my_info_user_avatar_view)
    void avatarClick() {
        // A logged-out user is sent to login and no picker opens.
        if (!UserHelper.get().isLogin()) {
            AppRouter.get().login();
            return;
        }
        // The picker allows JPEG, PNG and WEBP only, one item at a time, with camera capture saved
        // through the app's file provider authority into "images", in portrait only.
        Matisse.from(this)
                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG, MimeType.WEBP), false)
                .countable(true)
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, "cn.telralio.client.fileprovider", "images"))
                .maxSelectable(1)
                .gridExpectedSize(DensityUtils.dp2px(120))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .showSingleMediaType(true)
                .theme(R.style.Matisse_Dracula)
                .originalEnable(true)
                .maxOriginalSize(10)
                .autoHideToolbarOnSingleTap(true)
                .forResult(activityResult -> {
                    // Only a successful result carrying data is used; since maxSelectable is 1,
                    // the first path is the only one.
                    if (activityResult.getResultCode() == RESULT_OK && activityResult.getData() != null) {
                        List<String> result = Matisse.obtainPathResult(activityResult.getData());
                        corpImage(result.get(0));
                    }
                });
    }

    /**
     * Crops to a 1:1 aspect ratio; the subscription is registered through addDisposable, and the
     * cropped file's path, not the original, goes to updateAvatar.
     */
    private void corpImage(String path) {
        addDisposable(RxCropper
                .of()
                .setSourceUri(Uri.fromFile(new File(path)))
                .setAspectRatio(1, 1)
                .setBackgroundColor(Color.parseColor("#90000000"))
                .start(this)
                .subscribe(
                        data -> mPresenter.updateAvatar(data.getUri().getPath())
                ));
    }

    @Override
    public ActivityConfig getConfig() {
        // Screen setup: layout, keyboard handling, back button, dark status bar font over a
        // transparent status bar, and the default toolbar.
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_my_info)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    /**
     * Nothing is set up here; rows show data only after showUserInfo is called.
     */
    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
    }
}
