package app.drawable;

import android.graphics.drawable.Drawable;

import app.image.engine.DecodedResource;
import app.image.options.DecodeOptions;
import app.image.options.SourceDecoder;

/**
 * An {@link SourceDecoder} for decoding {@link Drawable}s to wrap.
 */
public class DrawableResourceDecoder implements SourceDecoder<Drawable, Drawable> {

    @Override
    public DecodedResource<Drawable> decode(Drawable source, int width, int height,
                                            DecodeOptions options) {
        // Width, height and options are ignored; the drawable is wrapped as is, and a null source
        // gives null.
        return DrawableResourceWrapper.wrap(source);
    }

    @Override
    public boolean handles(Drawable source, DecodeOptions options) {
        // Accepts every drawable without inspecting it.
        return true;
    }

}
