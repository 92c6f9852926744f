/*
 * Lets the user enter a plant title and description, then pick or photograph up to 27 images and
 * pass their paths to the injected presenter for compression and upload. Both text watchers push
 * every edit into the presenter, so the presenter keeps its own copy of the title and description
 * and never reads the fields. The presenter then calls back into the dialog methods: one upload
 * dialog covers the request, and a success or failure dialog replaces it for two seconds.
 */
package cn.telralio.client.mvp.plant.create;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.dialog.UploadDialog;
import cn.telralio.client.dialog.UploadFailedDialog;
import cn.telralio.client.dialog.UploadSuccessDialog;
import cn.telralio.client.helper.GlideEngine;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.dialog.SimpleDialog;
import com.github.dorbevo.box.utils.DensityUtils;
import app.util.ListUtils;
import com.github.dorbevo.box.utils.SimpleTextWatcher;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class PlantCreateActivity extends DaggerActivity implements PlantCreateContract.View {
    /**
     * Package-visible rather than private so the members injector in this package can assign it
     * directly.
     */
    @Inject
    PlantCreatePresenter mPresenter;

    @BindView(R.id.plant_create_title)
    EditText titleEdit;

    @BindView(R.id.plant_create_description)
    EditText descriptionEdit;

    /**
     * Shows how many characters remain of the 75-character description budget.
     */
    @BindView(R.id.plant_create_limit)
    TextView limitText;

    private UploadDialog uploadDialog;

    /**
     * Supplies the layout, the publish toolbar, keyboard handling, a back button and dark
     * status-bar text over a transparent status bar.
     */
    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_plant_create)
                .toolBarLayoutId(R.layout.toolbar_publish)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle(" ");
        titleEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change overwrites the presenter's title, so the presenter holds the latest
                // text when submit triggers the upload.
                mPresenter.resetTitle(s.toString());
            }
        });

        descriptionEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The remaining count is 75 minus the current length; for example, 10 typed
                // characters show 65 remaining.
                limitText.setText(String.format(Locale.getDefault(), "剩%d字", 75 - s.length()));
                mPresenter.resetDescription(s.toString());
            }
        });
    }

    @Override
    public void showFailDialog() {
        // The upload dialog is closed first so the failure dialog replaces it rather than stacking
        // on top of it.
        closeUploadDialog();
        UploadFailedDialog dialog = new UploadFailedDialog("上传失败", "请确认网络状态");
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show(this);
        // The dialog cannot be dismissed by back or an outside tap, so this delayed cancel is what
        // removes it. The activity stays open, so the user can submit again.
        new Handler().postDelayed(dialog::cancel, 2000);
    }

    @Override
    public void showSuccessDialog() {
        closeUploadDialog();
        UploadSuccessDialog successDialog = new UploadSuccessDialog("上传成功", "您可以前往查看TA的纪录");
        successDialog.setCancelable(false);
        successDialog.setCanceledOnTouchOutside(false);
        successDialog.show(this);
        // Unlike the failure path, the activity itself finishes after 2000 ms, which also ends the
        // success dialog.
        new Handler().postDelayed(this::finish, 2000);
    }

    @Override
    public void showUploadDialog() {
        // The null check makes repeated calls do nothing while one dialog is up, so at most one
        // upload dialog exists.
        if (uploadDialog == null) {
            uploadDialog = new UploadDialog("资料上传中", "图片数量较多，请耐心等待");
            uploadDialog.setCancelable(false);
            uploadDialog.setCanceledOnTouchOutside(false);
            uploadDialog.show(this);
        }
    }

    @Override
    public void closeUploadDialog() {
        if (uploadDialog != null) {
            uploadDialog.cancel();
            // Clearing the field lets the next showUploadDialog create a fresh dialog and makes a
            // second close call harmless.
            uploadDialog = null;
        }
    }

    @OnClick(R.id.plant_create_submit)
    void submitClicked() {
        // Both fields must be non-empty before the picker opens; each failure shows its own toast
        // and returns without picking.
        if (TextUtils.isEmpty(titleEdit.getText().toString())) {
            ToastUtils.show("标题不能为空，起个简单明了的标题吧");
            return;
        }
        if (TextUtils.isEmpty(descriptionEdit.getText().toString())) {
            ToastUtils.show("描述不能为空，描述下绿植吧");
            return;
        }

        // The picker accepts JPEG, PNG and WEBP only, allows camera capture through the
        // file-provider authority, and caps selection at 27 images with original size limited to
        // 10.
        Matisse.from(this)
                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG, MimeType.WEBP), false)
                .countable(true)
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, "cn.telralio.client.fileprovider", "images"))
                .maxSelectable(27)
                .gridExpectedSize(DensityUtils.dp2px(120))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .showSingleMediaType(true)
                .theme(R.style.Matisse_Dracula)
                .originalEnable(true)
                .maxOriginalSize(10)
                .autoHideToolbarOnSingleTap(true)
                .forResult(result -> {
                    // A cancelled picker or missing data is ignored silently. An empty path list
                    // shows a toast instead of calling submit.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        List<String> selected = Matisse.obtainPathResult(result.getData());
                        if (ListUtils.isEmpty(selected)) {
                            ToastUtils.show("请添加图片");
                        } else {
                            mPresenter.submit(selected);
                        }
                    }
                });
    }

    //没有拍照权限时引导去设置的弹窗
    private void showSettingsDialog() {
        SimpleDialog dialog = new SimpleDialog();
        dialog.setMessage("没有拍照权限。去设置中开启");
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        // Opens this app's details page in system settings. A failed startActivity is only
        // printed, and the activity finishes either way.
        dialog.setRightBtn("去设置", () -> {
            Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", getPackageName(), null));
            try {
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            finish();
        });
        // The cancel button also finishes the activity, so both choices leave this screen.
        dialog.setLeftBtn("取消", this::finish);
        dialog.show(this);
    }
}
