/*
 * Base Glide resource around one non-null Drawable. initialize calls prepareToDraw on the bitmap
 * behind a bitmap or GIF drawable, and get hands out a new drawable from the constant state when
 * one exists.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.Preconditions;

/**
 * A base {@link DecodedResource} wrapping some {@link Drawable} subclass.
 *
 * @param <T> The type of {@link Drawable} returned by this resource.
 */
public abstract class DrawableResource<T extends Drawable> implements Resource<T>,
        Initializable {
    protected final T drawable;

    public DrawableResource(T drawable) {
        // checkNotNull throws on null, so later calls can rely on the drawable field being set.
        this.drawable = Preconditions.checkNotNull(drawable);
    }

    @Override
    public void initialize() {
        Bitmap bitmap;
        final Drawable currentDrawable = drawable;
        // Only bitmap-backed and GIF drawables have a bitmap to prepare; any other type returns
        // without doing anything.
        if (currentDrawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) currentDrawable).getBitmap();
        } else if (currentDrawable instanceof GifDrawable) {
            bitmap = ((GifDrawable) currentDrawable).getFirstFrame();
        } else {
            return;
        }

        bitmap.prepareToDraw();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        Drawable.ConstantState constantState = drawable.getConstantState();
        // Without a constant state no copy can be made, so every caller shares the one instance.
        if (constantState == null) {
            return drawable;
        } else {
            return (T) constantState.newDrawable();
        }
    }
}
