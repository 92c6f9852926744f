package app.thumbnail;

import android.content.Context;
import android.net.Uri;

import b4.b0_2;

import java.io.InputStream;

import app.image.options.h_2;

import y3.n_2;
import y3.o_2;
import y3.r_2;

/**
 * Loads a Uri as an InputStream only when both checks in b pass; otherwise b returns null instead
 * of a load result.
 */
public class ThumbnailUriLoader implements n_2<Uri, InputStream> {

    public static class Factory implements o_2<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public n_2<Uri, InputStream> a(r_2 multiFactory) {
            return new ThumbnailUriLoader(context);
        }
    }


    private final Context appContext;

    public ThumbnailUriLoader(Context context) {
        // Keeps the application context, not the one passed in, so a loader never holds on to a
        // shorter-lived context such as an Activity.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public boolean a(Uri uri) {
        return t3.b_2.c(uri);
    }

    // True only when the frame option is present and set to -1
    private boolean hasNoFrameOption(h_2 options) {
        Long frameTimeMicros = options.c(b0_2.d);
        // The null check must come first, since unboxing an absent option would throw
        // NullPointerException.
        return frameTimeMicros != null && frameTimeMicros == -1L;
    }

    @Override
    public n_2.a_2<InputStream> b(Uri uri, int width, int height,
                                  h_2 options) {
        return t3.b_2.d(width, height) && hasNoFrameOption(options)
                ? new n_2.a_2<InputStream>(
                new n4.b_2(uri),
                t3.c_2.g(appContext, uri))
                : null;
    }

}
