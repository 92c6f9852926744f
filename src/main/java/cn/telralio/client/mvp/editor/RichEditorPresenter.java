/*
 * Holds the editor page's state between the view and the caller. It keeps the latest HTML from
 * resetContent and the tag from init. complete posts both as an EditorEvent and closes the view.
 * handlePic puts a picked image through asynchronous compression before upload.
 */
package cn.telralio.client.mvp.editor;

import cn.telralio.client.api.Request;
import cn.telralio.client.event.EditorEvent;

import com.github.dorbevo.box.mvp.BasePresenter;
import app.util2.JsonUtils;
import app.util.ImageCompressor;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class RichEditorPresenter extends BasePresenter<RichEditorContract.View, Request> implements RichEditorContract.Presenter {
    /**
     * Null until the view first reports content.
     */
    private String mContent;
    private String mFrom;

    @Inject
    public RichEditorPresenter(RichEditorActivity view, Request request) {
        super(view, request);
    }

    @Override
    public void init(String from) {
        mFrom = from;
    }

    @Override
    public void resetContent(String content) {
        mContent = content;
    }

    @Override
    public void handlePic(String picPath) {
        // The compressor takes a list, so the single path is wrapped in one.
        List<String> pics = new ArrayList<>();
        pics.add(picPath);
        // The dialog is shown before compression starts, because compression runs asynchronously.
        getView().showLoadingDialog("正在处理图片...");
        new ImageCompressor(pics).compressAsync(paths -> {
            log.i("压缩后的地址：" + JsonUtils.toJson(paths));
            uploadImages(paths);
        });
    }

    private void uploadImages(List<String> pics) {
    }

    /**
     * An empty content is sent if the editor never reported a change. The from tag is whatever
     * init received.
     */
    @Override
    public void complete() {
        //将内容通过EventBus返回并关闭编辑页面
        EventBus.getDefault().post(new EditorEvent(mContent == null ? "" : mContent, mFrom));
        // Finish runs after the post, so the event is out before the page closes.
        getView().finish();
    }
}
