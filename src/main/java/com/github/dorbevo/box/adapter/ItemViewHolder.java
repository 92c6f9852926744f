/*
 * Wraps one list item view in a BaseViewHolder and adds chainable setters, each of which looks up
 * a child view by id, changes it and returns the holder. Images are passed to ImageLoader. The
 * text setters turn null or empty text into an empty string. setVisibility rejects any value other
 * than the three View visibility constants.
 */
package com.github.dorbevo.box.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.github.dorbevo.box.helper.ImageLoader;

/**
 * 视图持有者
 */
public class ItemViewHolder extends BaseViewHolder {

    public ItemViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    /**
     * 设置头像
     */
    public ItemViewHolder setAvatar(int viewId, String picUrl) {
        ImageView view = getView(viewId);
        // Copies the layout width into the height so the avatar is laid out square. If the width
        // is a constant such as MATCH_PARENT, that same constant becomes the height.
        view.getLayoutParams().height = view.getLayoutParams().width;
        ImageLoader.get().circle(view, picUrl);
        return this;
    }

    /**
     * 设置图片(宽度不占满屏幕)
     */
    public ItemViewHolder setImage(int viewId, String picUrl) {
        return setImage(viewId, picUrl, false);
    }

    /**
     * 设置图片
     *
     * @param fillWidth 是否填满屏幕宽
     */
    public ItemViewHolder setImage(int viewId, String picUrl, boolean fillWidth) {
        ImageView view = getView(viewId);
        ImageLoader.get().show(view, picUrl, fillWidth);
        return this;
    }

    @Override
    public BaseViewHolder setText(int viewId, int value) {
        // The number is rendered as decimal text before the CharSequence overload runs, e.g. 42
        // becomes "42".
        return setText(viewId, String.valueOf(value));
    }

    @Override
    public BaseViewHolder setText(int viewId, CharSequence value) {
        // Both null and empty text reach the base class as "".
        return super.setText(viewId, TextUtils.isEmpty(value) ? "" : value);
    }

    @Override
    public BaseViewHolder setTextColor(int viewId, int color) {
        TextView textView = getView(viewId);
        textView.setTextColor(color);
        return this;
    }

    /**
     * @param fontSize 单位:sp
     */
    public ItemViewHolder setTextSize(int viewId, float fontSize) {
        TextView textView = getView(viewId);
        textView.setTextSize(fontSize);
        return this;
    }

    public ItemViewHolder setVisibility(int viewId, int visibility) {
        // Only View.VISIBLE, View.INVISIBLE and View.GONE pass this check; any other int, e.g. 1,
        // throws before the view is touched.
        if (visibility != View.GONE && visibility != View.VISIBLE && visibility != View.INVISIBLE) {
            throw new RuntimeException("Parameter visibility is an illegal value！");
        }
        View view = getView(viewId);
        view.setVisibility(visibility);
        return this;
    }
}
