/*
 * Shows and edits the signed-in user's profile rows. Rendering reads every value from UserHelper
 * whenever the view model's user info changes, and each row's click opens a dialog or a route.
 * Dialog results update the row text at once and are passed to the view model. An avatar change
 * runs in stages: a login check, the image picker, the first picked path, a square crop, then the
 * cropped file's path goes to compressImage.
 */
package cn.telralio.client.ui.user.info;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;

import router.AppRouter;

import cn.telralio.client.databinding.ActivityUserInfoBinding;
import cn.telralio.client.entity.Area;
import cn.telralio.client.entity.UserInfo;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.github.dorbevo.cropper.RxCropper;

import com.github.dorbevo.cropper.CropResult;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

import app.util2.DateUtils;
import app.util2.ImageLoader;
import com.github.dorbevo.box.utils.DensityUtils;

import app.dialog.DatePickerDialog;

import app.dialog.LocationPickerDialog;
import cn.telralio.client.dialog.SexDialog;

import cn.telralio.client.helper.GlideEngine;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.Matisse;

import cn.telralio.client.helper.UserHelper;

import com.zhihu.matisse.internal.entity.CaptureStrategy;

@Route(path = "/app/userinfo")
public class UserInfoActivity extends UserInfoBaseActivity<UserInfoViewModel, ActivityUserInfoBinding> {

    /**
     * Ends the avatar flow silently when the picker was cancelled or returned no intent. Otherwise
     * only the first path is cropped, which matches the single-image limit set in pickAvatar.
     */
    private void onPickResult(ActivityResult result) {
        if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
            return;
        }
        List<String> paths = Matisse.obtainPathResult(result.getData());
        startCrop(paths.get(0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nickname and signature handlers need no activity state, so they are static; each
        // routes to its editor with the value UserHelper currently holds.
        binding.niceNameView.setOnClickListener(UserInfoActivity::onNiceNameClick);
        binding.sexView.setOnClickListener(this::onSexClick);
        binding.signatureView.setOnClickListener(UserInfoActivity::onSignatureClick);
        binding.locationView.setOnClickListener(this::onLocationClick);
        binding.birthdayView.setOnClickListener(this::onBirthdayClick);
        binding.userAvatarView.setOnClickListener(this::onAvatarClick);
        // Bound to this activity's lifecycle, so each new user info value repaints all rows.
        viewModel.getUserInfo().observe(this, this::renderUserInfo);
    }

    void pickAvatar() {
        // Without a login the user is sent to the login route, and no picker opens.
        if (!UserHelper.get().isLogin()) {
            AppRouter.startLogin();
            return;
        }

        // Opens a picker for one JPEG, PNG or WEBP image, with camera capture allowed through the
        // app's file provider; the result comes back to onPickResult.
        Matisse.from(this)
                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG, MimeType.WEBP), false)
                .countable(true)
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, "cn.telralio.client.fileprovider", "images"))
                .maxSelectable(1)
                .gridExpectedSize(DensityUtils.dp2px(120.0F))
                .restrictOrientation(1)
                .thumbnailScale(0.85F)
                .imageEngine(new GlideEngine())
                .showSingleMediaType(true)
                .originalEnable(true)
                .maxOriginalSize(10)
                .autoHideToolbarOnSingleTap(true)
                .forResult(this::onPickResult);
    }

    private void onAvatarClick(View view) {
        pickAvatar();
    }

    private void onBirthdayClick(View view) {
        showBirthdayPicker();
    }

    private void onLocationClick(View view) {
        showLocationPicker();
    }

    /**
     * Last step of the avatar flow: the crop result's URI becomes a file path, which the view
     * model compresses.
     */
    private void onCropped(CropResult result) throws Throwable {
        viewModel.compressImage(result.getUri().getPath());
    }

    private static void onSignatureClick(View view) {
        AppRouter.toSignature(UserHelper.get().getSignature());
    }

    private void onSexClick(View view) {
        showSexPicker();
    }

    private static void onNiceNameClick(View view) {
        AppRouter.toNickname(UserHelper.get().getNickname());
    }

    /**
     * The observed value only triggers the refresh; every field is read again from UserHelper.
     * Nickname and signature are cut to their first 8 characters plus "...", so the 10-character
     * "abcdefghij" shows as "abcdefgh...". Values of 8 or fewer characters, and empty or null
     * values, pass through unchanged.
     */
    private void renderUserInfo(UserInfo info) {
        //头像
        ImageLoader.loadImage(binding.avatar, UserHelper.get().getAvatar());
        //昵称
        String nickname = UserHelper.get().getNickname();
        if (!TextUtils.isEmpty(nickname)) {
            int count = nickname.length();
            if (count > 8) {
                nickname = nickname.substring(0, 8) + "...";
            }
        }
        binding.niceNameView.setValue(nickname);
        //性别
        binding.sexView.setValue(UserHelper.get().getSex());
        //签名
        String signature = UserHelper.get().getSignature();
        if (!TextUtils.isEmpty(signature)) {
            int signatureCount = signature.length();
            if (signatureCount > 8) {
                signature = signature.substring(0, 8) + "...";
            }
        }
        binding.signatureView.setValue(signature);
        //地区
        binding.locationView.setValue(UserHelper.get().getAddress());
        //生日
        binding.birthdayView.setValue(UserHelper.get().getBirthday());
    }

    /**
     * City and district are optional: a missing one adds no text and sends id 0. A province-only
     * choice shows just the province name and calls updateLocation(provinceId, 0, 0). The province
     * must not be null.
     */
    private void applyLocation(Area province, Area city, Area district) {
        binding.locationView.setValue(
                String.format("%s%s%s",
                        province.getName(),
                        city == null ? "" : city.getName(),
                        district == null ? "" : district.getName()));
        viewModel.updateLocation(province.getId(), city == null ? 0 : city.getId(),
                district == null ? 0 : district.getId());
    }

    /**
     * 显示位置选择对话框
     */
    void showLocationPicker() {
        // The dialog opens preselected at the region ids UserHelper holds.
        long provinceId = UserHelper.get().getProvinceId();
        long cityId = UserHelper.get().getCityId();
        long areaId = UserHelper.get().getAreaId();
        LocationPickerDialog addressDialog = new LocationPickerDialog();
        addressDialog.setSelection(provinceId, cityId, areaId);
        addressDialog.setListener(this::applyLocation);
        addressDialog.show();
    }

    /**
     * LocalDate.toString gives the ISO form, so the row shows a value such as "1990-05-12".
     */
    private void applyBirthday(LocalDate date) {
        binding.birthdayView.setValue(date.toString());
        viewModel.updateBirthday(date);
    }

    /**
     * 显示生日选择对话框
     */
    void showBirthdayPicker() {
        DatePickerDialog birthdayDialog = new DatePickerDialog(true);
        birthdayDialog.setListener(date -> applyBirthday(DateUtils.toLocalDate(date)));
        birthdayDialog.show();
    }

    private void onSexSelected(boolean isMale) {
        // Sends code 1 for male and 2 otherwise.
        viewModel.updateSex(isMale ? 1 : 2);
    }

    /**
     * 显示性别选择对话框
     */
    void showSexPicker() {
        // The dialog starts on male only when the stored code is 1; any other code, such as 2 or
        // 0, opens it as not male.
        int sex = UserHelper.get().getUser().getSex();
        SexDialog dialog = new SexDialog(sex == 1);
        dialog.setOnSexListener(this::onSexSelected);
        dialog.show(this);
    }

    /**
     * Crops the picked file to a 1:1 square, and the subscription hands the result to onCropped.
     */
    private void startCrop(String path) {
        RxCropper.of().setSourceUri(Uri.fromFile(new File(path)))
                .setAspectRatio(1, 1)
                .setBackgroundColor(Color.parseColor("#90000000"))
                .start(this)
                .subscribe(this::onCropped);
    }
}
