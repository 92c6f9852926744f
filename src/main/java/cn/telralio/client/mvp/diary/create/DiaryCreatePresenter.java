/*
 * Holds the form state for a new diary entry while the view pushes each edit into it through
 * setters: images, record time, cover switch, goods fields and plant id. onCreate sets the record
 * time to now and shows it formatted. submit validates the goods fields, keeps only the uploadable
 * images and compresses them asynchronously. Its callback then hands the compressed paths to
 * publish, which sends everything as one multipart form request. On success publish posts a
 * DiaryEvent on the default EventBus and finishes the view; on failure it reports the status code.
 */
package cn.telralio.client.mvp.diary.create;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.entity.Image;
import cn.telralio.client.mvp.diary.DiaryEvent;
import cn.telralio.client.utils.OtherUtils;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.mvp.BasePresenter;
import app.util2.JsonUtils;
import app.util.ListUtils;
import app.util.ImageCompressor;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class DiaryCreatePresenter extends BasePresenter<DiaryCreateContract.View, Request>
        implements DiaryCreateContract.Presenter {
    /**
     * The one list that addImage appends to and deleteImage removes from. The same instance is
     * handed to showImages after every change.
     */
    private final List<Image> images = new ArrayList<>();
    /**
     * Stays 0 until init is called and is sent unchanged as the plantId form field.
     */
    private long plantId;
    /**
     * Epoch milliseconds. onCreate sets it and resetTime may replace it afterwards.
     */
    private long recordTime;
    private boolean resetCover;
    private boolean bindGoods;
    private String goodsCode;
    private String goodsTitle;
    private String description;

    @Inject
    public DiaryCreatePresenter(DiaryCreateActivity view, Request request) {
        super(view, request);
    }

    @Override
    public void init(long plantId) {
        this.plantId = plantId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This overwrites any earlier value, so resetTime only has effect when it is called after
        // onCreate.
        recordTime = System.currentTimeMillis();
        Date date = new Date(recordTime);
        getView().showTime(new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(date));
    }

    @Override
    public void imageAddClicked() {
        // Passes how many images are already chosen so the picker can take the current selection
        // into account.
        getView().showImagePicker(images.size());
    }

    @Override
    public void bindGoodsChecked(boolean checked) {
        bindGoods = checked;
    }

    @Override
    public void addImage(List<Image> paths) {
        // Appends without checking duplicates, so picking the same image twice lists it twice.
        images.addAll(paths);
        getView().showImages(images);
    }

    @Override
    public void deleteImage(Image image) {
        Image result = null;
        // The loop keeps the last entry whose URL equals the given one. With two entries sharing a
        // URL, one call removes only one of them, because List.remove(Object) removes at most one
        // element.
        for (int i = 0; i < images.size(); i++) {
            Image data = images.get(i);
            if (data.getUrl().equals(image.getUrl())) {
                result = data;
            }
        }
        if (result != null) {
            images.remove(result);
        }
        // The view is refreshed even when no entry matched.
        getView().showImages(images);
    }

    @Override
    public void resetTime(Date date) {
        recordTime = date.getTime();
    }

    @Override
    public void resetGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    @Override
    public void resetGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }


    @Override
    public void onSetChecked(boolean isChecked) {
        resetCover = isChecked;
    }

    @Override
    public void submit(String description) {
        // Stored in a field because publish runs later, from the compression callback, and reads
        // it from there.
        this.description = description;
        if (bindGoods) {
            String message;
            // The goods fields are checked only while binding is on. Title is checked before code,
            // so when both are empty only the title message is shown.
            if (TextUtils.isEmpty(goodsTitle)) {
                message = "商品简介不能为空";
                ToastUtils.show(message);
                return;
            } else if (TextUtils.isEmpty(goodsCode)) {
                message = "淘口令不能为空";
                ToastUtils.show(message);
                return;
            }
        }
        // only images of type 2 are uploaded
        List<String> paths = images.stream().filter(i -> i.getType() == 2).map(Image::getUrl).collect(Collectors.toList());
        // With no uploadable image, only a toast is shown. The loading dialog opens only on the
        // branch whose request callbacks later cancel it.
        if (ListUtils.isEmpty(paths)) {
            ToastUtils.show("请添加图片");
        } else {
            getView().showLoadingDialog();
            log.i("准备压缩的地址：" + JsonUtils.toJson(paths));
            // The callback receives the compressed file paths, and publish uploads those instead
            // of the originals.
            new ImageCompressor(paths).compressAsync(compressedPaths -> {
                log.i("压缩后的地址：" + JsonUtils.toJson(compressedPaths));
                publish(compressedPaths);
            });
        }
    }


    private void publish(List<String> paths) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("plantId", String.valueOf(plantId));
        // The description part is left out when it is null or empty. plantId, recordTime and both
        // flags are always sent.
        if (!TextUtils.isEmpty(description)) {
            builder.addFormDataPart("description", description);
        }
        builder.addFormDataPart("recordTime", String.valueOf(recordTime));
        // Booleans become the strings "true" or "false".
        builder.addFormDataPart("resetCover", String.valueOf(resetCover));
        builder.addFormDataPart("bindGoods", String.valueOf(bindGoods));
        if (bindGoods) {
            // Goods fields are sent only with bindGoods on. String.valueOf would turn a null into
            // the text "null".
            builder.addFormDataPart("goodsTitle", String.valueOf(goodsTitle));
            builder.addFormDataPart("goodsCode", String.valueOf(goodsCode));
        }
        for (String path : paths) {
            File file = new File(path);
            MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
            // The variable named extension holds the MIME type looked up from the file's
            // extension. When the lookup gives nothing, image/png is used.
            String extension = mimeTypeMap.getMimeTypeFromExtension(OtherUtils.getFileExtension(file.getName()));
            if (TextUtils.isEmpty(extension)) {
                extension = "image/png";
            }
            RequestBody image = RequestBody.create(MediaType.parse(extension), file);
            // Every file is added under the same part name "files", using its own file name.
            builder.addPart(MultipartBody.Part.createFormData("files", file.getName(), image));
        }
        // The FORM type makes the body multipart/form-data.
        builder.setType(MultipartBody.FORM);
        request(getModel().diaryCreate(builder.build()), new HttpCallback<Object>() {
            @Override
            public void onFailure(int code, String message) {
                // Both outcomes dismiss the loading dialog first, since submit opened it before
                // compressing.
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, message);
            }

            @Override
            public void onSuccess(String msg, Object data) {
                getView().cancelLoadingDialog();
                ToastUtils.show("记录发布成功");
                // The DiaryEvent lets EventBus subscribers elsewhere react to the new entry before
                // this page closes.
                EventBus.getDefault().post(new DiaryEvent());
                getView().finish();
            }
        });
    }
}
