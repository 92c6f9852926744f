/*
 * Compresses the chosen images off the main thread, then posts them as a multipart form with the
 * title, description, stored city and a timestamp list. Title and description arrive through
 * resetTitle and resetDescription on each edit. submit fills times and paths, and upload reads
 * both, so upload must only run after compression has finished. On success the presenter posts a
 * PlantEditEvent before showing the success dialog.
 */
package cn.telralio.client.mvp.plant.create;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.entity.EditPlantInfo;
import cn.telralio.client.network.entity.KeyValue;
import cn.telralio.client.mvp.plant.edit.PlantEditEvent;
import cn.telralio.client.utils.OtherUtils;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import app.util2.AppContextHolder;
import com.github.dorbevo.box.mvp.BasePresenter;
import app.util2.JsonUtils;
import app.util.ListUtils;
import com.github.dorbevo.kv.KVUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

public class PlantCreatePresenter extends BasePresenter<PlantCreateContract.View, Request>
        implements PlantCreateContract.Presenter {
    /**
     * Compressed file paths of the latest batch; the list is replaced as a whole when compression
     * succeeds.
     */
    private final List<String> paths = new ArrayList<>();
    /**
     * One entry per compressed image, keyed by the compressed file's name and holding the original
     * file's last-modified time.
     */
    private final List<KeyValue> times = new ArrayList<>();
    private String title;
    private String description;

    @Inject
    public PlantCreatePresenter(PlantCreateActivity view, Request model) {
        super(view, model);
    }

    private void upload() {
        getView().showUploadDialog();
        // A missing stored city falls back to an empty string, so the location part is still sent.
        String city = KVUtils.get().getString("location_city", "");
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("location", city);
        builder.addFormDataPart("title", title);
        builder.addFormDataPart("description", description);
        // The names in this JSON match the file parts below because both come from the compressed
        // files.
        builder.addFormDataPart("timeJson", JsonUtils.toJson(times));
        if (!ListUtils.isEmpty(paths)) {
            for (String path : paths) {
                File file = new File(path);
                String extension = OtherUtils.getFileExtension(file.getName());
                MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
                String mimeType = mimeTypeMap.getMimeTypeFromExtension(extension);
                // An unknown or missing extension falls back to image/png; for example, a file
                // named with no extension is sent as image/png.
                if (TextUtils.isEmpty(mimeType)) {
                    mimeType = "image/png";
                }
                RequestBody fileBody = RequestBody.create(MediaType.parse(mimeType), file);
                // Every image shares the part name "files", so the server receives them as a list
                // under one field.
                builder.addPart(MultipartBody.Part.createFormData("files", file.getName(), fileBody));
            }
        }
        builder.setType(MultipartBody.FORM);
        request(getModel().plantCreate(builder.build()), new HttpCallback<EditPlantInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                // Paths and times are kept after a failure; a new submit rebuilds them.
                StatusUtils.otherStatus(code, msg);
                getView().showFailDialog();
            }

            @Override
            public void onSuccess(String msg, EditPlantInfo info) {
                ToastUtils.show("发布成功！");
                // Posting the event before the success dialog lets listeners for PlantEditEvent
                // refresh while this screen closes.
                EventBus.getDefault().post(new PlantEditEvent());
                getView().showSuccessDialog();
            }
        });
    }

    @Override
    public void resetDescription(String s) {
        description = s;
    }

    @Override
    public void resetTitle(String s) {
        title = s;
    }

    @Override
    public void submit(List<String> selectedPath) {
        // Repeats the activity's empty check for any other caller.
        if (ListUtils.isEmpty(selectedPath)) {
            ToastUtils.show("请添加图片");
            return;
        }
        getView().showLoadingDialog();
        Flowable.just(selectedPath)
                .observeOn(Schedulers.io())
                .map(ps -> {
                    ArrayList<String> list = new ArrayList<>();
                    // Clearing the list here keeps its entries limited to this batch.
                    times.clear();
                    for (String path : ps) {
                        File file = new File(path);
                        // Luban's synchronous get() writes into the cache directory, and
                        // ignoreBy(100) leaves images under 100 KB uncompressed. Only one file is
                        // loaded, so element 0 is its result.
                        List<File> shrinkList = Luban.with(AppContextHolder.getAppContext())
                                .setTargetDir(AppContextHolder.getAppContext().getCacheDir().getPath())
                                .load(file)
                                .ignoreBy(100)
                                .get();
                        File shrinkFile = shrinkList.get(0);
                        // The original's timestamp is used because the compressed copy is newly
                        // written. For example, a photo taken earlier still reports its own time.
                        times.add(new KeyValue(shrinkFile.getName(), file.lastModified()));
                        list.add(shrinkFile.getPath());
                    }
                    return list;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> {
                    // On error only the loading dialog closes; no upload or toast follows. The
                    // empty error consumer below keeps RxJava from reporting the error as
                    // unhandled.
                    log.e(throwable.getMessage());
                    getView().cancelLoadingDialog();
                })
                .subscribe(shrinkList -> {
                    // Replaced on the main thread just before upload reads the list.
                    paths.clear();
                    paths.addAll(shrinkList);
                    getView().cancelLoadingDialog();
                    upload();
                }, throwable -> {
                    // Already logged and the dialog closed in doOnError.
                });
    }
}
