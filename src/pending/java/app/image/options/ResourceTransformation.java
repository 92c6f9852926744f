package app.image.options;

import android.content.Context;

import com.bumptech.glide.load.engine.Resource;

/**
 * Applies a transformation to a resource.
 *
 * @param <T> the type of the resource
 */
public interface ResourceTransformation<T> extends DigestUpdater {

    /**
     * Returns a resource with the transformation applied.
     *
     * @param context the context
     * @param resource the resource to transform.
     * @param width the requested width
     * @param height the requested height
     */
    Resource<T> transform(Context context, Resource<T> resource, int width, int height);

}
