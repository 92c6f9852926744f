package cn.telralio.client.mvp.editor;

import com.github.dorbevo.box.mvp.BaseContract;

public interface RichEditorContract {
    interface Presenter extends BaseContract.Presenter {
        /**
         * 完成编辑
         */
        void complete();

        /**
         * 处理图片：先压缩，再交给上传处理
         * @param picPath 图片
         */
        void handlePic(String picPath);

        /**
         * 初始化
         * @param from 标记，根据该标志信息返回给上层页面
         */
        void init(String from);

        /**
         * 重置要要返回的内容
         * @param content  富文本的html
         */
        void resetContent(String content);
    }

    /**
     * finish is declared so the presenter can close the page. The Activity's own finish()
     * satisfies it.
     */
    interface View extends BaseContract.View {
        /**
         * 插点图片即在富文本里显示
         * @param picUrl 查图片的地址
         */
        void insertPic(String picUrl);

        /**
         * 结束这个页面
         * 要先进行EventBus返回数据，然后关闭这个页面
         */
        void finish();
    }
}
