/*
 * Loads an existing diary, keeps the user's edits in fields and, on submit, validates them,
 * compresses the newly picked images and sends everything as one multipart form. init must set the
 * ids before onCreate fetches the diary and fills the view and the image list. After that, the
 * view reports changes through the reset and checked methods. Images of type 1 came with the diary
 * and are sent back as ids, while images of type 2 are treated as local paths that are compressed
 * and uploaded as files. On success it posts a DiaryEvent and closes the screen.
 */
package cn.telralio.client.mvp.diary.edit;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.network.api.param.TargetParam;
import cn.telralio.client.entity.Diary;
import cn.telralio.client.entity.Image;
import cn.telralio.client.entity.PlantGoods;
import cn.telralio.client.mvp.diary.DiaryEvent;
import cn.telralio.client.utils.OtherUtils;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.TimeUtils;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.mvp.BasePresenter;
import app.util2.JsonUtils;
import app.util.ListUtils;
import app.util.ImageCompressor;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class DiaryEditPresenter extends BasePresenter<DiaryEditContract.View, Request> implements DiaryEditContract.Presenter {
    /**
     * Holds both loaded and newly picked images in insertion order, and the view is always shown
     * this same list.
     */
    private final List<Image> images = new ArrayList<>();
    long plantId;
    long diaryId;
    /**
     * Epoch milliseconds, which default to now until the diary loads or resetTime is called.
     */
    long recordTime = System.currentTimeMillis();
    String description;
    /**
     * These four are set only through the view callbacks bindGoodsChecked, resetGoodsTitle,
     * resetGoodsCode and onSetChecked.
     */
    boolean resetCover;
    boolean bindGoods;
    String goodsTitle;
    String goodsCode;

    @Inject
    public DiaryEditPresenter(DiaryEditActivity activity, Request request) {
        super(activity, request);
    }

    @Override
    public void init(long plantId, long diaryId) {
        this.plantId = plantId;
        this.diaryId = diaryId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Reads diaryId, so init must already have run.
        TargetParam param = new TargetParam(diaryId);
        request(getModel().diaryInfo(param), new HttpCallback<Diary>() {
            @Override
            public void onSuccess(String message, Diary diary) {
                // Stores the loaded time as milliseconds, so an unchanged date is sent back with
                // the same value.
                recordTime = TimeUtils.localDate2time(diary.getRecordTime());
                getView().showDescription(diary.getContent());
                getView().showTime(diary.getRecordTime().toString());
                // Images already stored with the diary are marked as type 1
                List<Image> imageList = diary.getImages().stream()
                        .peek(image -> image.setType(1))
                        .collect(Collectors.toList());
                // Going through addImage also refreshes the view; images is never cleared, so a
                // second load would append duplicates.
                addImage(imageList);
                if (!ListUtils.isEmpty(diary.getGoods())) {
                    // Only the first goods entry is shown, even if the diary has several.
                    PlantGoods goods = diary.getGoods().get(0);
                    getView().showBindGoods(true);
                    getView().showGoodsInfo(goods.getGoodsTitle(), goods.getGoodsCode());
                } else {
                    getView().showBindGoods(false);
                }
            }

            @Override
            public void onFailure(int code, String error) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, error);
            }
        });
    }

    @Override
    public void resetTime(Date date) {
        // Date.getTime is also epoch milliseconds, matching the unit used by the default and the
        // loaded value.
        recordTime = date.getTime();
    }

    @Override
    public void addImage(List<Image> files) {
        // Nothing is deduplicated, so adding the same file twice keeps two entries.
        images.addAll(files);
        getView().showImages(images);
    }

    @Override
    public void imageAddClicked() {
        getView().showImagePicker(images.size());
    }

    @Override
    public void deleteImage(Image file) {
        Image image = null;
        // Scans every entry and keeps the last one whose URL matches; at most one entry is removed
        // per call.
        for (int i = 0; i < images.size(); i++) {
            Image f = images.get(i);
            if (f.getUrl().equals(file.getUrl()))
                image = f;
        }
        if (image != null)
            images.remove(image);
        getView().showImages(images);
    }

    @Override
    public void bindGoodsChecked(boolean checked) {
        bindGoods = checked;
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
        this.description = description;
        // The goods fields are required only when binding is switched on; each failed check shows
        // a toast and stops the submit.
        if (bindGoods) {
            if (TextUtils.isEmpty(goodsTitle)) {
                ToastUtils.show("商品简介不能为空");
                return;
            }
            if (TextUtils.isEmpty(goodsCode)) {
                ToastUtils.show("淘口令不能为空");
                return;
            }
        }
        // Only type 2 images count, so a diary holding only its loaded images yields an empty list
        // here and is rejected.
        List<String> imageList = images.stream().filter(image -> image.getType() == 2)
                .map(Image::getUrl).collect(Collectors.toList());
        if (ListUtils.isEmpty(imageList)) {
            ToastUtils.show("请添加图片");
            return;
        }
        // The loading dialog is dismissed in publish's callbacks.
        getView().showLoadingDialog();
        log.i("准备压缩的地址：" + JsonUtils.toJson(imageList));
        ImageCompressor compressor = new ImageCompressor(imageList);
        // The callback receives the compressed file paths, and publish uploads those instead of
        // the originals.
        compressor.compressAsync(imageList1 -> {
            log.i("压缩后的地址：" + JsonUtils.toJson(imageList1));
            publish(imageList1);
        });
    }

    private void publish(List<String> imageList) {
        // Loaded images go back as repeated oldImageIds parts; for example, ids 5 and 9 give two
        // parts with that name.
        List<Long> oldImageIds = images.stream().filter(image -> image.getType() == 1)
                .map(Image::getId).collect(Collectors.toList());
        // Used as the MIME type when the file extension gives no known type.
        final String imageType = "image/png";
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("plantId", String.valueOf(plantId));
        builder.addFormDataPart("diaryId", String.valueOf(diaryId));
        for (Long id : oldImageIds)
            builder.addFormDataPart("oldImageIds", String.valueOf(id));
        // The description part is left out when the text is null or empty.
        if (!TextUtils.isEmpty(description))
            builder.addFormDataPart("description", description);
        builder.addFormDataPart("recordTime", String.valueOf(recordTime));
        builder.addFormDataPart("resetCover", String.valueOf(resetCover));
        builder.addFormDataPart("bindGoods", String.valueOf(bindGoods));
        if (bindGoods) {
            // submit has already checked that both values are non-empty whenever bindGoods is
            // true.
            builder.addFormDataPart("goodsTitle", String.valueOf(goodsTitle));
            builder.addFormDataPart("goodsCode", String.valueOf(goodsCode));
        }

        if (!ListUtils.isEmpty(imageList)) {
            for (String imageStr : imageList) {
                File image = new File(imageStr);
                String extension = OtherUtils.getFileExtension(image.getName());
                String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                if (TextUtils.isEmpty(type))
                    type = imageType;
                RequestBody requestBody = RequestBody.create(MediaType.parse(type), image);
                // Every file goes under the same part name "files", each with its own file name.
                MultipartBody.Part part = MultipartBody.Part.createFormData("files", image.getName(), requestBody);
                builder.addPart(part);
            }
        }
        // Sends the body as multipart/form-data.
        builder.setType(MultipartBody.FORM);
        request(getModel().diaryEdit(builder.build()), new HttpCallback<Object>() {
            @Override
            public void onSuccess(String message, Object object) {
                getView().cancelLoadingDialog();
                ToastUtils.show("记录发布成功");
                // Lets any EventBus subscriber for DiaryEvent react to the edit before this screen
                // closes.
                EventBus.getDefault().post(new DiaryEvent());
                getView().finish();
            }

            @Override
            public void onFailure(int code, String error) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(code, error);
            }
        });
    }
}
