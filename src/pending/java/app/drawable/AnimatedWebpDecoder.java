/*
 * Builds Glide decoders that turn animated WebP data, from a ByteBuffer or an InputStream, into an
 * AnimatedImageDrawable through the platform ImageDecoder. Each factory pairs a thin adapter with
 * one core instance. The adapter's handles asks the header parsers whether the data is animated
 * WebP, and its decode makes an ImageDecoder source and calls the shared decode. The result is
 * wrapped in a resource that stops the animation on recycle and reports double the ARGB_8888 pixel
 * size.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.ImageDecoder.Source;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.util3.BitmapUtils;
import com.bumptech.glide.util.ByteBufferUtil;

import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import app.pool.ObjectPool;

/**
 * Handles decoding animated webp images to {@link Drawable}.
 */
public final class AnimatedWebpDecoder {

    /**
     * Header parsers that ImageHeaderParserUtils consults to detect the image type.
     */
    private final List<ImageHeaderParser> parsers;
    /**
     * Passed only to the stream type check; the buffer check does not use it.
     */
    private final ObjectPool bitmapPool;

    private AnimatedWebpDecoder(List<ImageHeaderParser> parsers, ObjectPool bitmapPool) {
        this.parsers = parsers;
        this.bitmapPool = bitmapPool;
    }

    public static ResourceDecoder<ByteBuffer, Drawable> buildByteBufferDecoder(
            List<ImageHeaderParser> parsers, ObjectPool bitmapPool) {
        return new ByteBufferDecoder(new AnimatedWebpDecoder(parsers, bitmapPool));
    }

    public static ResourceDecoder<InputStream, Drawable> buildStreamDecoder(
            List<ImageHeaderParser> parsers, ObjectPool bitmapPool) {
        return new StreamDecoder(new AnimatedWebpDecoder(parsers, bitmapPool));
    }

    Resource<Drawable> decode(Source source, int width, int height, Options options)
            throws IOException {
        // The listener applies the requested width, height and options while headers are read;
        // ImageDecoder and AnimatedImageDrawable need API 28 or later.
        Drawable result =
                ImageDecoder.decodeDrawable(source, new DefaultOnHeaderDecodedListener(width, height, options));
        if (result instanceof AnimatedImageDrawable) {
            return new AnimatedDrawableResource((AnimatedImageDrawable) result);
        } else {
            // A still image can decode to a non-animated drawable, and failing with IOException
            // lets Glide move on to its other decoders.
            throw new IOException(
                    "Received unexpected drawable type for animated webp, failing: " + result);
        }
    }

    private boolean isAnimatedWebp(ImageType imageType) {
        return imageType == ImageType.ANIMATED_WEBP;
    }

    boolean handlesStream(InputStream is) throws IOException {
        ImageType type = ImageHeaderParserUtils.getType(parsers, is, bitmapPool);
        return isAnimatedWebp(type);
    }

    boolean handlesBuffer(ByteBuffer buffer) throws IOException {
        ImageType type = ImageHeaderParserUtils.getType(parsers, buffer);
        return isAnimatedWebp(type);
    }

    private static final class ByteBufferDecoder implements ResourceDecoder<ByteBuffer, Drawable> {

        private final AnimatedWebpDecoder decoder;

        ByteBufferDecoder(AnimatedWebpDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public Resource<Drawable> decode(
                ByteBuffer source, int width, int height, Options options) throws IOException {
            Source imageSource = ImageDecoder.createSource(source);
            return decoder.decode(imageSource, width, height, options);
        }

        @Override
        public boolean handles(ByteBuffer source, Options options) throws IOException {
            return decoder.handlesBuffer(source);
        }
    }

    private static final class StreamDecoder implements ResourceDecoder<InputStream, Drawable> {

        private final AnimatedWebpDecoder decoder;

        StreamDecoder(AnimatedWebpDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public Resource<Drawable> decode(
                InputStream source, int width, int height, Options options) throws IOException {
            // The whole stream is read into a ByteBuffer because the source is created from a
            // buffer here.
            Source imageSource = ImageDecoder.createSource(ByteBufferUtil.fromStream(source));
            return decoder.decode(imageSource, width, height, options);
        }

        @Override
        public boolean handles(InputStream source, Options options) throws IOException {
            return decoder.handlesStream(source);
        }
    }

    private static final class AnimatedDrawableResource implements Resource<Drawable> {

        private final AnimatedImageDrawable drawable;

        AnimatedDrawableResource(AnimatedImageDrawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public void recycle() {
            // Only the animation is stopped and its callbacks dropped; the drawable is not pooled,
            // and get keeps returning the same instance.
            drawable.stop();
            drawable.clearAnimationCallbacks();
        }

        @Override
        public AnimatedImageDrawable get() {
            return drawable;
        }

        @Override
        public Class<Drawable> getResourceClass() {
            // Reports Drawable itself rather than the runtime AnimatedImageDrawable class.
            return Drawable.class;
        }

        @Override
        public int getSize() {
            // Estimated as twice one ARGB_8888 frame; at 4 bytes per pixel, a 100 by 100 image
            // counts as 80,000 bytes.
            return drawable.getIntrinsicWidth()
                    * drawable.getIntrinsicHeight()
                    * BitmapUtils.getBytesPerPixel(Bitmap.Config.ARGB_8888)
                    * 2;
        }
    }
}
