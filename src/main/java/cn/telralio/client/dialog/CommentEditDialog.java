/*
 * Bottom-style comment composer: an EditText with a counter of characters remaining out of 150,
 * plus optional picture attachment through the Matisse picker, capped at mPicLimit. Selected paths
 * live in the shared paths list, which mAdapter displays. While fewer than the limit are chosen,
 * an "add_flag" entry is appended so the adapter shows an add tile. Tapping that tile reopens the
 * picker, and tapping a picture removes it. Send rejects empty text, strips the marker and hands
 * the text and paths to OnDialogListener.
 */
package cn.telralio.client.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.adapter.SmallSelectPicAdapter;
import cn.telralio.client.helper.GlideEngine;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.dialog.DialogFragment;
import com.github.dorbevo.box.utils.DensityUtils;
import app.util.ListUtils;
import com.github.dorbevo.box.utils.SimpleTextWatcher;
import com.github.dorbevo.box.utils.SoftKeyboardUtils;
import com.github.dorbevo.decoration.LinearItemDecoration;
import com.klinker.android.link_builder.Link;
import com.klinker.android.link_builder.LinkBuilder;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CommentEditDialog extends DialogFragment {
    @BindView(R.id.dialog_comment_edit_input_edit)
    EditText mInputEdit;
    @BindView(R.id.dialog_comment_edit_image_img)
    ImageView mImageImg;
    @BindView(R.id.dialog_comment_edit_image_count_text)
    TextView mImageCountText;
    @BindView(R.id.dialog_comment_edit_count_text)
    TextView mCountText;
    @BindView(R.id.dialog_comment_edit_image_recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.dialog_comment_edit_image_view)
    View mPickerView;
    private OnDialogListener mListener;
    /**
     * Maximum number of pictures. It is both the picker's maxSelectable and the count at which the
     * add tile stops being appended.
     */
    private int mPicLimit = 5;
    private boolean isShowPic;
    /**
     * The same list object is given to mAdapter, so click positions index it directly. Its last
     * entry may be the "add_flag" marker.
     */
    private final List<String> paths = new ArrayList<>();
    private final Handler handler = new Handler();
    private SmallSelectPicAdapter mAdapter;

    @OnClick(R.id.dialog_comment_edit_image_img)
    public void pickerClicked() {
        // Opens the image picker for JPEG, PNG and WEBP, with camera capture through the app's
        // file provider and up to mPicLimit selections. A successful result replaces any earlier
        // selection rather than adding to it.
        Matisse.from(getActivity())
                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG, MimeType.WEBP), false)
                .countable(true)
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, "cn.telralio.client.fileprovider", "images"))
                .maxSelectable(mPicLimit)
                .gridExpectedSize(DensityUtils.dp2px(120f))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .showSingleMediaType(true)
                .theme(R.style.Matisse_Dracula)
                .originalEnable(true)
                .maxOriginalSize(10)
                .autoHideToolbarOnSingleTap(true)
                .forResult(result -> {
                    // A cancelled pick or a missing result intent leaves the current paths
                    // unchanged.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        List<String> list = Matisse.obtainPathResult(result.getData());
                        Log.e("选择结果：", list.toString());
                        paths.clear();
                        paths.addAll(list);
                        // Example: with a limit of 5 and 3 images chosen, paths becomes the 3
                        // paths plus "add_flag"; with 5 chosen, no marker is added.
                        if (paths.size() < mPicLimit) {
                            paths.add("add_flag");
                        }
                        refreshPicView();
                    }
                });
    }

    /**
     * Shows the picker view when paths has no entries, and otherwise shows the recycler with the
     * adapter refreshed and reattached so it redraws.
     */
    private void refreshPicView() {
        if (ListUtils.isEmpty(paths)) {
            mPickerView.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        } else {
            mPickerView.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            mAdapter.setList(paths);
            mRecyclerView.setAdapter(mAdapter);
        }
    }

    private void showCountText(int count) {
        // Counts down from 150. The number is also passed as link text solely so LinkBuilder
        // colours it black.
        String remaining = String.valueOf(150 - count);
        CharSequence charSequence = LinkBuilder.from(getContext(), "还可以输入 " + remaining + " 字")
                .addLink(new Link(remaining).setTextColor(Color.BLACK).setUnderlined(false)).build();
        mCountText.setText(charSequence);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_comment_edit;
    }

    @Override
    protected void init() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new LinearItemDecoration().setWidth(4).setOrientation(LinearLayoutManager.HORIZONTAL));
        // Shows 150 remaining before any typing.
        showCountText(0);
        mAdapter = new SmallSelectPicAdapter(paths);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            String url = paths.get(position);
            if (url.equals("add_flag")) {
                pickerClicked();
            } else {
                // Removes the tapped path and redraws; if the list ends up empty, the picker view
                // is shown again.
                paths.remove(url);
                refreshPicView();
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        mInputEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Uses the whole text length, not the count argument, which covers only the
                // changed span.
                showCountText(charSequence.length());
            }
        });
        mInputEdit.requestFocus();
        mInputEdit.setFocusable(true);
        mInputEdit.setFocusableInTouchMode(true);
        // isShowPic is read here, so setShowPic has to be called before this point for the
        // attachment icon to appear.
        if (isShowPic) {
            mImageImg.setVisibility(View.VISIBLE);
            mImageCountText.setVisibility(View.VISIBLE);
            mImageCountText.setText(String.format(Locale.getDefault(), "(0/%d)", mPicLimit));
        } else {
            mImageImg.setVisibility(View.GONE);
            mImageCountText.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean bottomStyle() {
        return true;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        SoftKeyboardUtils.hideSoftInput(getContext(), mInputEdit);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Deferred by 300 ms after resume, and dropped if the dialog pauses first. toggle flips the
        // keyboard state rather than forcing it open.
        handler.postDelayed(() -> SoftKeyboardUtils.toggle(getContext()), 300L);
    }

    @Override
    public void onPause() {
        handler.removeCallbacksAndMessages(null);
        super.onPause();
    }

    public void setOnDialogListener(OnDialogListener listener) {
        this.mListener = listener;
    }

    public void setShowPic(boolean showPic) {
        isShowPic = showPic;
    }

    public void setPicLimit(int picLimit) {
        this.mPicLimit = picLimit;
    }

    @OnClick(R.id.dialog_comment_edit_cancel_btn)
    public void cancelClicked() {
        cancel();
    }

    @OnClick(R.id.dialog_comment_edit_send_btn)
    public void sendClicked() {
        String inputText = mInputEdit.getText().toString();
        // Only an empty string is refused; text made only of whitespace passes.
        if (TextUtils.isEmpty(inputText)) {
            ToastUtils.show("评论内容不能为空");
            return;
        }
        if (mListener != null) {
            // Drops the marker so the listener receives real paths only. The listener gets the
            // dialog's own list, not a copy.
            paths.remove("add_flag");
            mListener.onResult(inputText, paths);
        }
        // Reached only after non-empty text, whether or not a listener is set.
        cancel();
    }

    public interface OnDialogListener {
        void onResult(String text, List<String> pics);
    }
}
