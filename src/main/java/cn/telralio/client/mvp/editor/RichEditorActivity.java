/*
 * Screen for editing rich text that holds an HTML editor and a menu bar and hands the editing work
 * to a presenter. The title, the starting HTML and the from tag come in through intent extras.
 * Each text change sends the editor's HTML to the presenter. The menu's image button opens a
 * picker and passes the chosen path on for processing, and the presenter later calls insertPic
 * with the address to show. The save button asks the presenter to post the result and close the
 * page.
 */
package cn.telralio.client.mvp.editor;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import butterknife.BindView;

import cn.telralio.client.R;
import cn.telralio.client.helper.GlideEngine;
import cn.telralio.client.widget.EditorMenuView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.DaggerActivity;
import com.github.dorbevo.box.utils.DensityUtils;
import com.github.dorbevo.box.utils.StringUtils;
import com.lany.richeditview.RichEditor;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.List;

import javax.inject.Inject;

public class RichEditorActivity extends DaggerActivity implements RichEditorContract.View {

    @Inject
    RichEditorPresenter mPresenter;
    /**
     * Bound by id in the view binding, which throws if the layout has no such view of this type.
     */
    @BindView(R.id.rich_editor)
    RichEditor mEditor;
    @BindView(R.id.action_view)
    EditorMenuView actionView;
    /**
     * Filled from the "content" extra, so it holds whatever HTML the caller passed, or null.
     */
    @Autowired(name = "content")
    String mContent;//富文本内容
    @Autowired(name = "title")
    String mTitle;//标题
    @Autowired(name = "from")
    String mFrom;//标记，根据该标志信息返回给上层页面

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig
                .builder()
                .layoutId(R.layout.activity_rich_editor)
                .keyboardEnable(true)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_default)
                .build();
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        setTitle(StringUtils.checkNoNull(mTitle));
        // The tag must reach the presenter here because complete posts whatever tag it holds at
        // that moment.
        mPresenter.init(mFrom);
        // Keeps the presenter's copy matched to the editor on each edit, so complete always sends
        // the latest HTML.
        mEditor.setOnTextChangeListener(text -> {
            log.i("TAG", "内容: " + text);
            mPresenter.resetContent(text);
        });
        mEditor.setEditorFontSize(18);
        mEditor.setEditorFontColor(Color.BLACK);
        mEditor.setPadding(8, 8, 8, 8);
        mEditor.setPlaceholder("请输入...");
        // Passing the starting HTML to the presenter directly means a save with no edits still
        // returns that content and not an empty string.
        if (!TextUtils.isEmpty(mContent)) {
            mEditor.setHtml(mContent);
            mPresenter.resetContent(mContent);
        }
        mEditor.focusEditor();

        actionView.setRichEditor(mEditor);
        actionView.setOnMenuListener(new EditorMenuView.OnMenuListener() {
            @Override
            public void onImageClick() {
                // Picker for one JPEG, PNG or WEBP image, with camera capture written through the
                // file provider authority given here, and originals up to the size limit set
                // below.
                Matisse.from(RichEditorActivity.this)
                        .choose(MimeType.of(MimeType.JPEG, MimeType.PNG, MimeType.WEBP), false)
                        .countable(true)
                        .capture(true)
                        .captureStrategy(new CaptureStrategy(true, "cn.telralio.client.fileprovider", "images"))
                        .maxSelectable(1)
                        .gridExpectedSize(DensityUtils.dp2px(120))
                        .restrictOrientation(SCREEN_ORIENTATION_PORTRAIT)
                        .thumbnailScale(0.85f)
                        .imageEngine(new GlideEngine())
                        .showSingleMediaType(true)
                        .theme(R.style.Matisse_Dracula)
                        .originalEnable(true)
                        .maxOriginalSize(10)
                        .autoHideToolbarOnSingleTap(true)
                        .forResult(result -> {
                            // A cancelled pick or a result with no data does nothing; since only
                            // one image can be picked, just the first path is used.
                            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                                List<String> picPathList = Matisse.obtainPathResult(result.getData());
                                mPresenter.handlePic(picPathList.get(0));
                            }
                        });
            }

            @Override
            public void onSaveClick() {
                // The presenter posts the content and then calls finish on this view.
                mPresenter.complete();
            }
        });
    }

    /**
     * Shows the image at full width with the label as its alt text, then adds a line break so
     * typing goes on below the picture.
     */
    @Override
    public void insertPic(String picUrl) {
        //插入本地图片地址 网络图片
        mEditor.insertImgFullWidth(picUrl, "图片");
        mEditor.lineFeed();//换行
    }
}
