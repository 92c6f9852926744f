/*
 * Loads, shows and edits the signed-in member's profile. Each action shows the loading dialog and
 * sends one request through the injected Request model. On failure it cancels the dialog and
 * passes the code and message to StatusUtils. On success it cancels the dialog, saves the returned
 * UserInfo through UserHelper and tells the view to redraw with showUserInfo. Avatar changes first
 * compress the picked image, then upload it as a multipart form.
 */
package cn.telralio.client.mvp.user.info;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.EditInfoParam;
import cn.telralio.client.api.param.MemberParam;
import cn.telralio.client.entity.UserInfo;
import cn.telralio.client.event.UserInfoEvent;
import cn.telralio.client.helper.UserHelper;
import cn.telralio.client.utils.OtherUtils;
import cn.telralio.client.utils.StatusUtils;

import com.github.dorbevo.box.mvp.BasePresenter;
import app.util2.JsonUtils;
import app.util.ImageCompressor;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyInfoPresenter extends BasePresenter<MyInfoContract.View, Request> implements MyInfoContract.Presenter {

    /**
     * Dagger builds this presenter with the screen's activity and the Request instance, which the
     * base class later hands back through getView() and getModel().
     */
    @Inject
    public MyInfoPresenter(MyInfoActivity view, Request request) {
        super(view, request);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The profile is fetched right after base setup, so the screen starts filling as soon as
        // it is created.
        getUserInfo();
    }

    @Override
    public void getUserInfo() {
        // Both callbacks below cancel this dialog, so it is dismissed whether the request succeeds
        // or fails.
        getView().showLoadingDialog();
        // A fresh MemberParam carries no field set here, so the request itself names no member.
        request(getModel().getUserInfo(new MemberParam()), new HttpCallback<UserInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, UserInfo data) {
                getView().cancelLoadingDialog();
                // The returned profile is stored before the view refresh; showUserInfo takes no
                // data, so it runs only after the stored copy is current.
                UserHelper.get().save(data);
                getView().showUserInfo();
            }
        });
    }

    /**
     * The EventBus runs this on the main thread, where view calls are allowed. It redraws from
     * data that is already stored and sends no request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserInfoEvent event) {
        getView().showUserInfo();
    }

    @Override
    public void updateAvatar(String picPath) {
        getView().showLoadingDialog();
        // Compression runs off the calling thread and reports a list of output paths. Only the
        // first entry is uploaded, so the list must hold at least one path, or get(0) throws
        // IndexOutOfBoundsException.
        new ImageCompressor(picPath).compressAsync(compressPicPaths -> {
            log.i("压缩后的地址：" + JsonUtils.toJson(compressPicPaths));
            getView().cancelLoadingDialog();
            String picPath1 = compressPicPaths.get(0);
            MultipartBody.Builder builder = new MultipartBody.Builder();
            File file = new File(picPath1);
            // MimeTypeMap gives null for an extension it has no entry for. The check below then
            // falls back to "image/png", so the part is never sent without a content type.
            String contentType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(OtherUtils.getFileExtension(file.getName()));
            if (TextUtils.isEmpty(contentType)) {
                contentType = "image/png";
            }
            log.i("文件类型：" + contentType);
            // The server receives the image under the form field "file", keeping the compressed
            // file's own name. The body is read from the file on disk.
            builder.addPart(MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse(contentType), file)));
            // OkHttp's builder defaults to multipart/mixed, so the type is set to
            // multipart/form-data for an ordinary file-upload form.
            builder.setType(MultipartBody.FORM);
            request(getModel().updateAvatar(builder.build()), new HttpCallback<UserInfo>() {
                @Override
                public void onFailure(int code, String msg) {
                    getView().cancelLoadingDialog();
                    StatusUtils.otherStatus(code, msg);
                }

                @Override
                public void onSuccess(String msg, UserInfo data) {
                    getView().cancelLoadingDialog();
                    UserHelper.get().save(data);
                    getView().showUserInfo();
                }
            });
        });
    }

    @Override
    public void updateLocation(long provinceId, long cityId, long areaId) {
        getView().showLoadingDialog();
        // Only the three location ids are set, and they are sent together in one request. Fields
        // the param does not set keep their defaults.
        EditInfoParam param = new EditInfoParam();
        param.setProvinceId(provinceId);
        param.setCityId(cityId);
        param.setAreaId(areaId);
        request(getModel().updateLocation(param), new HttpCallback<UserInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, UserInfo data) {
                getView().cancelLoadingDialog();
                UserHelper.get().save(data);
                getView().showUserInfo();
            }
        });
    }

    @Override
    public void updateNickname(String nickname) {
        getView().showLoadingDialog();
        // Each single-field update builds a new EditInfoParam with just one value. On success it
        // saves the full UserInfo the server returns, not the edited field alone.
        EditInfoParam param = new EditInfoParam();
        param.setNickname(nickname);
        request(getModel().updateNickName(param), new HttpCallback<UserInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, UserInfo data) {
                getView().cancelLoadingDialog();
                UserHelper.get().save(data);
                getView().showUserInfo();
            }
        });
    }

    @Override
    public void updateSex(int sex) {
        getView().showLoadingDialog();
        EditInfoParam param = new EditInfoParam();
        param.setSex(sex);
        request(getModel().updateSex(param), new HttpCallback<UserInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, UserInfo data) {
                getView().cancelLoadingDialog();
                UserHelper.get().save(data);
                getView().showUserInfo();
            }
        });
    }

    @Override
    public void updateSignature(String signature) {
        getView().showLoadingDialog();
        EditInfoParam param = new EditInfoParam();
        param.setSignature(signature);
        request(getModel().updateSignature(param), new HttpCallback<UserInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, UserInfo data) {
                getView().cancelLoadingDialog();
                UserHelper.get().save(data);
                getView().showUserInfo();
            }
        });
    }
}
