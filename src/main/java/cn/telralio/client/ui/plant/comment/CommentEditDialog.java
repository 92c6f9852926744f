/*
 * Bottom-sheet comment editor: a text box with a remaining-character counter and an optional row
 * of picked image paths, both handed to a listener on send. initView wires the views and shares
 * the selectedImages list with the thumbnail adapter. The image picker refills that list,
 * onImagesPicked appends an "add_flag" placeholder while there is room, and refreshImages switches
 * between the empty-state view and the thumbnail row. Tapping a thumbnail removes it, and tapping
 * the placeholder reopens the picker. setMaxImages and setShowImageCount must be called before the
 * view is built, since initView reads them; submitComment strips the placeholder before passing
 * the list on.
 */
package cn.telralio.client.ui.plant.comment;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gallery.PicSmallAdapter;
import app.util.ListUtils;
import com.github.dorbevo.box.utils.DensityUtils;
import com.github.dorbevo.box.utils.SoftKeyboardUtils;

import cn.telralio.client.databinding.DialogCommentEditBinding;

import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.github.dorbevo.decoration.LinearItemDecoration;

import base.BaseBindingDialog;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.klinker.android.link_builder.Link;
import com.klinker.android.link_builder.LinkBuilder;

import com.zhihu.matisse.Matisse;

public class CommentEditDialog extends BaseBindingDialog<DialogCommentEditBinding> {
    /**
     * Backed by selectedImages itself, so list edits show once refreshImages calls setList.
     */
    private PicSmallAdapter adapter;
    private OnCommentSendListener sendListener;
    /**
     * Picked image paths, possibly ending with the "add_flag" placeholder; the adapter displays
     * this same list.
     */
    private final List<String> selectedImages = new ArrayList<>();
    /**
     * Created with no looper argument, so it posts to the thread that builds the dialog; it only
     * holds the delayed keyboard request.
     */
    private final Handler handler = new Handler();
    /**
     * Cap passed to the picker and shown in the image count label; defaults to 5 unless
     * setMaxImages changes it.
     */
    private int maxImages = 5;
    /**
     * Read only in initView; false hides both the image button and the count label.
     */
    private boolean showImageCount;

    /**
     * Position indexes selectedImages, the list the adapter shows, so the tapped item is the path
     * at that index; removing by value drops the first equal entry.
     */
    private void onImageItemClick(BaseQuickAdapter baseViewHolder, View view, int position) {
        String chooseImageItem = selectedImages.get(position);
        if (!chooseImageItem.equals("add_flag")) {
            selectedImages.remove(chooseImageItem);
            refreshImages();
        } else {
            openImagePicker();
        }
    }

    /**
     * Only the new total length is used; start, before and count are ignored.
     */
    private void onInputTextChanged(CharSequence s, int start, int before, int count) {
        updateCountText(s.length());
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    private void onPickImageClick(View view) {
        openImagePicker();
    }

    private void onSendClick(View view) {
        submitComment();
    }

    @Override
    protected boolean isBottomStyle() {
        return true;
    }

    @Override
    protected void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Thumbnails scroll horizontally with a transparent 4-unit gap between items.
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        getBinding().recyclerView.setLayoutManager(layoutManager);
        getBinding().recyclerView.addItemDecoration(new LinearItemDecoration().setWidth(4).setColor(Color.TRANSPARENT).setOrientation(RecyclerView.HORIZONTAL));
        // Shows the full allowance of 150 before any typing.
        updateCountText(0);
        adapter = new PicSmallAdapter(selectedImages);
        adapter.setOnItemClickListener((baseViewHolder, view, position) -> onImageItemClick(baseViewHolder, view, position));
        getBinding().recyclerView.setAdapter(adapter);
        // Text changes reach onInputTextChanged through CommentTextWatcher and the static
        // onDialogTextChanged bridge.
        getBinding().inputEdit.addTextChangedListener(new CommentTextWatcher(this));
        getBinding().inputEdit.requestFocus();
        getBinding().inputEdit.setFocusable(true);
        getBinding().inputEdit.setFocusableInTouchMode(true);
        if (showImageCount) {
            getBinding().imageImg.setVisibility(View.VISIBLE);
            getBinding().imageCountText.setVisibility(View.VISIBLE);
            // The label starts at zero picked, e.g. "(0/3)" with PlantCommentActivity's limit of
            // 3.
            getBinding().imageCountText.setText(String.format(Locale.getDefault(), "(0/%d)", maxImages));
        } else {
            getBinding().imageImg.setVisibility(View.GONE);
            getBinding().imageCountText.setVisibility(View.GONE);
        }
        getBinding().cancelBtn.setOnClickListener(this::onCancelClick);
        getBinding().imageImg.setOnClickListener(this::onPickImageClick);
        getBinding().sendBtn.setOnClickListener(this::onSendClick);
    }

    /**
     * Static bridge so CommentTextWatcher can reach the private change handler.
     */
    public static void onDialogTextChanged(CommentEditDialog commentEditDialog, CharSequence s, int start, int before, int count) {
        commentEditDialog.onInputTextChanged(s, start, before, count);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The keyboard is hidden on every dismiss, whichever path closed the dialog.
        SoftKeyboardUtils.hideSoftInput(requireContext(), getBinding().inputEdit);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The keyboard is requested 300 ms after this call, unless the dialog pauses first.
        handler.postDelayed(this::showKeyboard, 300);
    }

    @Override
    public void onPause() {
        // A null token clears every queued callback on this handler, not just one.
        handler.removeCallbacksAndMessages(null);
        super.onPause();
    }

    private void showKeyboard() {
        SoftKeyboardUtils.toggle(requireContext());
    }

    public void openImagePicker() {
        // Shows images only (JPEG, PNG, WEBP), numbers the picks, allows camera capture saved
        // through the app's file provider and caps the selection at maxImages; the result arrives
        // in onImagesPicked.
        Matisse.from(getActivity())
                .choose(com.zhihu.matisse.MimeType.of(com.zhihu.matisse.MimeType.JPEG, com.zhihu.matisse.MimeType.PNG, com.zhihu.matisse.MimeType.WEBP), false)
                .countable(true)
                .capture(true)
                .captureStrategy(new com.zhihu.matisse.internal.entity.CaptureStrategy(true, "cn.telralio.client.fileprovider", "images"))
                .maxSelectable(maxImages)
                .gridExpectedSize(DensityUtils.dp2px(120.0F))
                .restrictOrientation(1)
                .thumbnailScale(0.85F)
                .imageEngine(new cn.telralio.client.helper.GlideEngine())
                .showSingleMediaType(true)
                .originalEnable(true)
                .maxOriginalSize(10)
                .autoHideToolbarOnSingleTap(true)
                .forResult(this::onImagesPicked);
    }

    private void onImagesPicked(ActivityResult result) {
        // A cancelled pick or missing data leaves the current list untouched.
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            List<String> resultList = Matisse.obtainPathResult(result.getData());
            Log.e("选择结果：", resultList.toString());
            // The picker result replaces the whole selection; e.g. with maxImages 3, picking two
            // paths gives [a, b, add_flag] and picking three gives [a, b, c].
            selectedImages.clear();
            selectedImages.addAll(resultList);
            // the trailing placeholder item shows the add button
            if (selectedImages.size() < maxImages) {
                selectedImages.add("add_flag");
            }
            refreshImages();
        }
    }

    private void refreshImages() {
        // An empty list shows the standalone imageView instead of the thumbnail row.
        if (ListUtils.isEmpty(selectedImages)) {
            getBinding().imageView.setVisibility(View.VISIBLE);
            getBinding().recyclerView.setVisibility(View.GONE);
        } else {
            getBinding().imageView.setVisibility(View.GONE);
            getBinding().recyclerView.setVisibility(View.VISIBLE);
            // The adapter is set again after setList so the row redraws from the updated list.
            adapter.setList(selectedImages);
            getBinding().recyclerView.setAdapter(adapter);
        }
    }

    public void submitComment() {
        Editable editable = getBinding().inputEdit.getText();
        String content = editable.toString();
        // Only zero-length text is rejected; whitespace-only content passes.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show("评论内容不能为空");
            return;
        }
        if (sendListener != null) {
            // The placeholder is stripped so the listener sees only real paths; the listener
            // receives this dialog's own list object.
            selectedImages.remove("add_flag");
            sendListener.onSend(content, selectedImages);
        }
        // Dismisses even when no listener is set, so the text is dropped.
        dismiss();
    }

    public void setOnSendListener(OnCommentSendListener listener) {
        this.sendListener = listener;
    }

    public void setMaxImages(int maxImages) {
        this.maxImages = maxImages;
    }

    public void setShowImageCount(boolean showImageCount) {
        this.showImageCount = showImageCount;
    }

    /**
     * Remaining = 150 minus the current length, with that number drawn black and not underlined;
     * e.g. 12 typed characters gives "还可以输入 138 字".
     */
    private void updateCountText(int count) {
        int limit = 150;
        int number = limit - count;
        String text = String.valueOf(number);
        CharSequence charSequence = LinkBuilder.from(requireContext(), "还可以输入 " + text + " 字").addLink(new Link(text).setTextColor(Color.BLACK).setUnderlined(false)).build();
        getBinding().countText.setText(charSequence);
    }


    /**
     * Receives the text and the image paths, without the placeholder, once send passes the
     * empty-text check.
     */
    public interface OnCommentSendListener {
        void onSend(String text, List<String> imageUrls);
    }
}
