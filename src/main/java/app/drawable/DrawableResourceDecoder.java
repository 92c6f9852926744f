/*
 * Glide decoder that turns a Drawable into a resource by wrapping it unchanged, ignoring the
 * requested width, height and options.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

/**
 * An {@link SourceDecoder} for decoding {@link Drawable}s to wrap.
 */
public class DrawableResourceDecoder implements ResourceDecoder<Drawable, Drawable> {

    @Override
    public Resource<Drawable> decode(Drawable source, int width, int height,
                                            Options options) {
        return DrawableResourceWrapper.wrap(source);
    }

    @Override
    public boolean handles(Drawable source, Options options) {
        // Accepts every drawable, so this decoder never declines a source.
        return true;
    }

}
