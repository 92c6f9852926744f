/*
 * Presenter for the plant comment dialog that pages through a plant's comments and posts new ones.
 * getApi and item2delegate are the list base's hooks: one builds the request for a page, the other
 * turns a page into CommentDelegate rows. comment compresses any chosen images on an IO thread
 * with Luban, then submit sends a multipart form with id, content and one files part per image. A
 * ReplyEvent refreshes the list.
 */
package cn.telralio.client.mvp.plant.comment;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.network.api.param.DetailParam;
import cn.telralio.client.base.dialog.ListDialogPresenter;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.PlantComment;
import cn.telralio.client.entity.Result;
import cn.telralio.client.mvp.plant.comment.detail.ReplyEvent;
import cn.telralio.client.mvp.plant.comment.item.CommentDelegate;
import cn.telralio.client.utils.OtherUtils;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import app.util2.AppContextHolder;
import com.github.dorbevo.box.delegate.Delegate;
import app.util.ListUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;

public class PlantCommentPresenter extends ListDialogPresenter<PageInfo<PlantComment>, PlantCommentContract.View> implements PlantCommentContract.Presenter {
    /**
     * Stays 0 until init runs.
     */
    private long plantId;

    @Inject
    public PlantCommentPresenter(PlantCommentDialog view, Request request) {
        super(view, request);
    }

    @Override
    public void init(long plantId) {
        this.plantId = plantId;
    }

    @Override
    public Observable<Result<PageInfo<PlantComment>>> getApi(int pageNum) {
        // DetailParam carries both the page number and the plant id for the list request.
        return ((Request) getModel()).plantCommentList(new DetailParam(pageNum, plantId));
    }

    @Override
    public List<Delegate> item2delegate(int pageNum, PageInfo<PlantComment> data) {
        // Null items are dropped; each row gets the model and view so it can make its own
        // requests.
        return data.getList().stream().filter(Objects::nonNull).map(item -> (Delegate) new CommentDelegate(item, (Request) getModel(), getView())).collect(Collectors.toList());
    }

    /**
     * Runs on the main thread, and only while this presenter is registered with EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ReplyEvent event) {
        onRefresh();
    }

    @Override
    public void comment(String content, List<String> paths) {
        // With no images, compression is skipped and submit gets an empty list.
        if (ListUtils.isEmpty(paths)) {
            submit(content, new ArrayList<>());
            return;
        }
        // Compress the selected images off the main thread before uploading
        Flowable.just(paths)
                .observeOn(Schedulers.io())
                .map(strings -> {
                    List<String> list = new ArrayList<>();
                    for (String item : strings) {
                        File f = new File(item);
                        // ignoreBy(100) leaves files under 100 KB uncompressed; results are
                        // written to the app cache directory.
                        List<File> files = Luban.with(AppContextHolder.getAppContext())
                                .setTargetDir(AppContextHolder.getAppContext().getCacheDir().getPath())
                                .load(f)
                                .ignoreBy(100)
                                .get();
                        // One input file yields one output, so order is kept: three paths give
                        // three compressed paths in the same order. If compression fails, the
                        // message is logged and submit is not called.
                        list.add(files.get(0).getPath());
                    }
                    return list;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> log.e(throwable.getMessage()))
                .subscribe(strings -> submit(content, strings), throwable -> {
                });
    }

    /**
     * 提交
     */
    public void submit(String content, List<String> list) {
        // With images, this check runs only after compression has finished.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show("请填写标题");
            return;
        }
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // The plant id set by init identifies the commented plant.
        builder.addFormDataPart("id", String.valueOf(plantId));
        builder.addFormDataPart("content", content);
        if (!ListUtils.isEmpty(list)) {
            for (String item : list) {
                File file = new File(item);
                String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(OtherUtils.getFileExtension(file.getName()));
                // Falls back to image/png when the extension gives no type, for example a file
                // with no extension.
                if (TextUtils.isEmpty(mimeType)) {
                    mimeType = "image/png";
                }
                // The body reads from the file itself, so the compressed file must still exist
                // when the request is sent.
                RequestBody body = RequestBody.create(MediaType.parse(mimeType), file);
                // Every image uses the same field name "files"; the server sees them as one
                // repeated field.
                builder.addPart(MultipartBody.Part.createFormData("files", file.getName(), body));
            }
        }
        builder.setType(MultipartBody.FORM);
        // Both callbacks below cancel this loading dialog, so it closes on success and on failure.
        getView().showLoadingDialog();
        request(((Request) getModel()).comment(builder.build()), new HttpCallback<Object>() {
            @Override
            public void onFailure(int code, String msg) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, msg);
            }

            @Override
            public void onSuccess(String msg, Object data) {
                getView().cancelLoadingDialog();
                ToastUtils.show(msg);
                // After a successful post the list load starts over, so the new comment can
                // appear.
                onStartLoad();
            }
        });
    }
}
