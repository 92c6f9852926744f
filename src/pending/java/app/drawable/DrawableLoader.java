/*
 * Loads a drawable resource by trying Glide's DrawableDecoderCompat first and falling back to
 * ResourcesCompat with either the given theme or the resource context's theme. A missing AppCompat
 * class turns the first path off for the rest of the process. An IllegalStateException from
 * another package's resources is answered through ContextCompat instead.
 */
package app.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.load.resource.drawable.DrawableDecoderCompat;

public final class DrawableLoader {
    /**
     * Set to false for good after a NoClassDefFoundError; it is volatile so other threads see that
     * and skip the AppCompat path too.
     */
    private static volatile boolean appCompatEnabled = true;

    public static Drawable loadDrawable(Context context, int resourceId,
                                        Resources.Theme theme) {
        // Uses one context both to load the drawable and to identify the calling package.
        return loadDrawableWithFallback(context, context, resourceId, theme);
    }

    public static Drawable loadDrawableWithContext(Context context, Context resourceContext,
                                                   int resourceId) {
        return loadDrawableWithFallback(context, resourceContext, resourceId, null);
    }

    private static Drawable loadDrawableWithFallback(Context context, Context resourceContext,
                                                     int resourceId, Resources.Theme theme) {
        try {
            if (appCompatEnabled) {
                return loadAppCompatDrawable(resourceContext, resourceId, theme);
            }
        } catch (NoClassDefFoundError e) {
            appCompatEnabled = false;
            // Fall through.
        } catch (IllegalStateException e) {
            // Rethrow for this app's own resources, otherwise load from the other context.
            if (context.getPackageName().equals(resourceContext.getPackageName())) {
                throw e;
            }
            return ContextCompat.getDrawable(resourceContext, resourceId);
        } catch (Resources.NotFoundException e) {
            // Fall through.
        }

        // Reached when AppCompat is off or the resource was not found; with no theme given, the
        // resource context's own theme is used.
        Resources.Theme actualTheme = theme != null ? theme : resourceContext.getTheme();
        return loadCompatDrawable(resourceContext, resourceId, actualTheme);
    }

    private static Drawable loadCompatDrawable(Context context, int resourceId,
                                               Resources.Theme theme) {
        return ResourcesCompat.getDrawable(context.getResources(), resourceId, theme);
    }

    private static Drawable loadAppCompatDrawable(Context context, int resourceId,
                                                  Resources.Theme theme) {
        if (theme != null) {
            // Wrapping applies the caller's theme, since the decode call takes only a context.
            context = new ContextThemeWrapper(context, theme);
        }
        return DrawableDecoderCompat.getDrawable(context, resourceId);
    }

}
