/*
 * Loads images into an ImageView with Glide and fills in defaults the caller left unset. Both
 * public entry points lead to applyOptionsAndLoad. It sets the view's current size, random
 * translucent placeholder and error drawables, and a full disk cache. It then wraps web URL
 * strings in a GlideUrl and starts the request.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.github.dorbevo.box.utils.CheckUtils;

import java.util.Random;

public class ImageLoader {
    private static com.bumptech.glide.load.model.Headers defaultCacheStrategy = com.bumptech.glide.load.model.Headers.DEFAULT;

    /**
     * 创建占位符
     */
    private static Drawable createPlaceholder(ImageView imageView) {
        // Each call picks a fresh random color at alpha 20 of 255, so the placeholder and the
        // error drawable for one load get different tints.
        Random random = new Random();
        int r = random.nextInt(256);  // R
        int g = random.nextInt(256);  // G
        int b = random.nextInt(256);  // B
        int color = Color.argb(20, r, g, b);  // 低透明度的随机颜色
        Drawable placeholder = new ColorDrawable(color);

        // 设置图片的大小
        placeholder.setBounds(0, 0, imageView.getWidth(), imageView.getHeight());
        return placeholder;
    }

    private static void applyOptionsAndLoad(ImageView imageView, Object model, com.bumptech.glide.request.RequestOptions options) {
        if (imageView == null) {
            return;
        }

        // -1 marks an unset override dimension; if either side is unset, both are replaced by the
        // view's width and height.
        if (options.getOverrideWidth() == -1 || options.getOverrideHeight() == -1) {
            options = options.override(imageView.getWidth(), imageView.getHeight());
        }

        if (options.getPlaceholderDrawable() == null && options.getPlaceholderId() == 0) {
            options = options.placeholder(createPlaceholder(imageView));
        }

        if (options.getErrorPlaceholder() == null && options.getErrorId() == 0) {
            options = options.error(createPlaceholder(imageView));
        }

        // Only Glide's AUTOMATIC default is promoted to ALL; a strategy the caller set explicitly
        // is kept.
        if (options.getDiskCacheStrategy() == com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC) {
            options = options.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        }

        // Only strings that CheckUtils.isWebUrl accepts are wrapped, with the defaultCacheStrategy
        // headers; other models go to Glide unchanged.
        if (model instanceof String && CheckUtils.isWebUrl((String) model)) {
            model = new com.bumptech.glide.load.model.GlideUrl((String) model, defaultCacheStrategy);
        }

        Glide.with(imageView.getContext())
                .load(model)
                .apply(options)
                .into(imageView);

    }

    public static void loadImage(ImageView imageView, Object model) {
        loadImageWithOptions(imageView, model, new com.bumptech.glide.request.RequestOptions());
    }

    public static void loadImageWithOptions(ImageView imageView, Object model, com.bumptech.glide.request.RequestOptions options) {
        applyOptionsAndLoad(imageView, model, options);
    }
}
