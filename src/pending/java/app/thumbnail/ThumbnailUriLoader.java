/*
 * Glide model loader that serves MediaStore video URIs as thumbnail streams. The nested Factory
 * creates a loader from the stored context, handles accepts only MediaStore video URIs, and
 * buildLoadData returns a fetcher only for thumbnail-sized requests whose target frame option is
 * -1, returning null otherwise.
 */
package app.thumbnail;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import java.io.InputStream;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public class ThumbnailUriLoader implements ModelLoader<Uri, InputStream> {

    /**
     * Each build call creates a new loader from the stored context and does not use multiFactory.
     */
    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new ThumbnailUriLoader(context);
        }
    }


    private final Context appContext;

    public ThumbnailUriLoader(Context context) {
        // Holds the application context rather than the caller's context.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public boolean handles(Uri uri) {
        // Only MediaStore video URIs are accepted; Glide leaves all other URIs to other loaders.
        return com.bumptech.glide.load.data.mediastore.MediaStoreUtil.isMediaStoreVideoUri(uri);
    }

    // True only when the frame option is present and set to -1
    private boolean hasNoFrameOption(Options options) {
        // options.get returns null when the option was never set, so the check runs before the
        // value is unboxed.
        Long frameTimeMicros = options.get(VideoDecoder.TARGET_FRAME);
        return frameTimeMicros != null && frameTimeMicros == -1L;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(Uri uri, int width, int height,
                                  Options options) {
        // Both checks must pass: a request within MediaStore's thumbnail size limits with
        // TARGET_FRAME set to -1 gets a ThumbFetcher source identified by an ObjectKey on the URI;
        // any other size or frame gives null.
        return com.bumptech.glide.load.data.mediastore.MediaStoreUtil.isThumbnailSize(width, height) && hasNoFrameOption(options)
                ? new ModelLoader.LoadData<InputStream>(
                new com.bumptech.glide.signature.ObjectKey(uri),
                com.bumptech.glide.load.data.mediastore.ThumbFetcher.buildVideoFetcher(appContext, uri))
                : null;
    }

}
