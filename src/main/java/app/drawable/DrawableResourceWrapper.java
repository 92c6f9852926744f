/*
 * Concrete DrawableResource built only through wrap, with a no-op recycle and a size estimate of
 * four bytes per intrinsic pixel.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;

/**
 * A {@link DecodedResource} that wraps a {@link Drawable}.
 */
final class DrawableResourceWrapper extends DrawableResource<Drawable> {

    private DrawableResourceWrapper(Drawable drawable) {
        super(drawable);
    }

    static Resource<Drawable> wrap(Drawable drawable) {
        // A null drawable yields a null resource rather than an exception.
        if (drawable != null) {
            return new DrawableResourceWrapper(drawable);
        } else {
            return null;
        }
    }


    @Override
    public void recycle() {
        // Do nothing.
    }

    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public int getSize() {
        // An intrinsic size of -1 can make the product zero or negative (for example, -1 by 50
        // gives -200), so the floor of 1 applies.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }
}
