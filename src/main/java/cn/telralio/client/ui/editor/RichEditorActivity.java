/*
 * Rich-text editing screen at route /app/editor that configures the editor view, loads any
 * passed-in content and keeps the view model updated with the text. A menu view attached to the
 * editor either saves through the view model or opens a single-image picker. The chosen file path
 * is handed to the view model for compression.
 */
package cn.telralio.client.ui.editor;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;

import cn.telralio.client.databinding.ActivityRichEditorBinding;
import cn.telralio.client.widget.EditorMenuView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.List;

import com.github.dorbevo.box.utils.DensityUtils;

import cn.telralio.client.helper.GlideEngine;
import com.zhihu.matisse.MimeType;

@Route(path = "/app/editor")
public class RichEditorActivity extends EditorBaseActivity<RichEditorViewModel, ActivityRichEditorBinding> {

    /**
     * Filled from the intent's content extra by RichEditorActivity$$ARouter$$Autowired, which is
     * in the same package and so can assign this package-private field.
     */
    @Autowired(desc = "内容", name = "content")
    String mContent;
    @Autowired(desc = "标题", name = "title")
    String mTitle;

    /**
     * Runs on each editor text change and stores the latest text in the view model through
     * setCurrentPath, the same call used for the initial content.
     */
    private void onTextChanged(String text) {
        Log.d("TAG", "内容: " + text);
        viewModel.setCurrentPath(text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(mTitle);
        binding.richEditor.setOnTextChangeListener(this::onTextChanged);
        binding.richEditor.setEditorFontSize(18);
        binding.richEditor.setEditorFontColor(Color.BLACK);
        binding.richEditor.setPadding(8, 8, 8, 8);
        binding.richEditor.setPlaceholder("请输入...");
        // Only non-empty content is loaded. For null or empty content the editor starts blank with
        // its placeholder, and the view model is not seeded.
        if (!TextUtils.isEmpty(mContent)) {
            binding.richEditor.setHtml(mContent);
            viewModel.setCurrentPath(mContent);
        }
        binding.richEditor.init();
        binding.actionView.setRichEditor(binding.richEditor);
        binding.actionView.setOnMenuListener(new EditorMenuView.OnMenuListener() {
            @Override
            public void onSaveClick() {
                viewModel.postCurrentPath();
            }

            @Override
            public void onImageClick() {
                // Opens the picker for one JPEG, PNG or WEBP image, with camera capture stored
                // through the app's file provider. The result is delivered to handleResult.
                com.zhihu.matisse.Matisse.from(RichEditorActivity.this)
                        .choose(MimeType.of(MimeType.JPEG, MimeType.PNG, MimeType.WEBP), false)
                        .countable(true)
                        .capture(true)
                        .captureStrategy(new com.zhihu.matisse.internal.entity.CaptureStrategy(true, "cn.telralio.client.fileprovider", "images"))
                        .maxSelectable(1)
                        .gridExpectedSize(DensityUtils.dp2px(120.0F))
                        .restrictOrientation(1)
                        .thumbnailScale(0.85F)
                        .imageEngine(new GlideEngine())
                        .showSingleMediaType(true)
                        .originalEnable(true)
                        .maxOriginalSize(10)
                        .autoHideToolbarOnSingleTap(true)
                        .forResult(this::handleResult);
            }

            // Ignores cancelled picks and results without data. Otherwise only the first path is
            // compressed, since maxSelectable(1) permits a single pick.
            private void handleResult(ActivityResult result) {
                if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
                    return;
                }
                List<String> paths = com.zhihu.matisse.Matisse.obtainPathResult(result.getData());
                viewModel.compressImage(paths.get(0));
            }
        });
    }
}
