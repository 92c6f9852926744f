package cn.telralio.client.mvp.diary.create;

import cn.telralio.client.entity.Image;

import com.github.dorbevo.box.mvp.BaseContract;

import java.util.Date;
import java.util.List;

/**
 * 创建日记
 */
public interface DiaryCreateContract {
    /**
     * 页面需要实现的方法；显示类方法由 Presenter 调用，用来刷新界面。
     */
    interface View extends BaseContract.View {
        /**
         * 显示图片选择框
         *
         * @param count 已选择图片数量
         */
        void showImagePicker(int count);

        /**
         * 显示已选图片
         *
         * @param images 已选的图片
         */
        void showImages(List<Image> images);

        /**
         * 显示记录时间
         */
        void showTime(String date);

        /**
         * 结束当前页面
         */
        void finish();
    }

    /**
     * 页面操作都转交给这里；各状态保存到 submit() 时才提交。init() 必须先调用，否则 plantId 为 0。
     */
    interface Presenter extends BaseContract.Presenter {
        /**
         * 初始化
         */
        void init(long plantId);

        /**
         * 点击添加图片
         */
        void imageAddClicked();

        /**
         * 绑定商品开关
         */
        void bindGoodsChecked(boolean checked);

        /**
         * 添加图片
         *
         * @param paths 图片地址
         */
        void addImage(List<Image> paths);

        /**
         * 删除图片
         *
         * @param item 要删除的图片
         */
        void deleteImage(Image item);

        /**
         * 重置记录时间
         *
         * @param date 时间
         */
        void resetTime(Date date);

        /**
         * 重置商品标题
         *
         * @param goodsTitle 商品标题
         */
        void resetGoodsTitle(String goodsTitle);

        /**
         * 重置商品代码
         *
         * @param goodsCode 商品代码
         */
        void resetGoodsCode(String goodsCode);

        /**
         * 重置封面开关
         */
        void onSetChecked(boolean isChecked);

        /**
         * 提交
         *
         * @param description 描述
         */
        void submit(String description);
    }
}
