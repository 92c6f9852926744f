package com.github.dorbevo.box.helper;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads pictures into views with Glide. The source may be a url, a file path, a resource id, a
 * Uri or a Bitmap.
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader get() {
        return INSTANCE;
    }

    public void show(ImageView view, Object source) {
        Glide.with(view).load(source).into(view);
    }

    /**
     * @param fillWidth the picture takes the view's full width and the height follows its aspect
     *                  ratio
     */
    public void show(ImageView view, String url, boolean fillWidth) {
        if (fillWidth) {
            view.setAdjustViewBounds(true);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.setLayoutParams(params);
            }
        }
        show(view, url);
    }

    /**
     * The picture cropped to a circle, as for avatars.
     */
    public void circle(ImageView view, Object source) {
        Glide.with(view).load(source).apply(RequestOptions.circleCropTransform()).into(view);
    }
}
