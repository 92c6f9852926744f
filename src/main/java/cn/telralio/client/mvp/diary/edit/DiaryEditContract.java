/*
 * Defines the calls between the diary edit screen and its presenter. The presenter receives ids,
 * user edits and the submit action, and sends back the diary's time, text, images, goods state and
 * picker requests through the View methods.
 */
package cn.telralio.client.mvp.diary.edit;

import cn.telralio.client.entity.Image;

import com.github.dorbevo.box.mvp.BaseContract;

import java.util.Date;
import java.util.List;

public interface DiaryEditContract {

    interface View extends BaseContract.View {
        void finish();

        void showTime(String timeStr);

        void showDescription(String description);

        void showImages(List<Image> files);

        /**
         * size is the number of images the presenter currently holds.
         */
        void showImagePicker(int size);

        void showBindGoods(boolean bindGoods);

        void showGoodsInfo(String goodsTitle, String goodsCode);
    }

    interface Presenter extends BaseContract.Presenter {
        /**
         * Must run before the presenter's onCreate, which reads diaryId to load the diary.
         */
        void init(long plantId, long diaryId);

        void submit(String description);

        void imageAddClicked();

        void addImage(List<Image> files);

        void deleteImage(Image file);

        void bindGoodsChecked(boolean checked);

        void resetGoodsTitle(String goodsTitle);

        void resetGoodsCode(String goodsCode);

        void resetTime(Date date);

        void onSetChecked(boolean isChecked);
    }
}
