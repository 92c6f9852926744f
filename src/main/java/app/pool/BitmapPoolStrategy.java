/*
 * Package-private contract for how a pool stores bitmaps: keyed put and get, eviction through
 * removeLast, and helpers for keys and sizes.
 */
package app.pool;

import android.graphics.Bitmap;

interface BitmapPoolStrategy {
    void put(Bitmap bitmap);
    Bitmap get(int width, int height, Bitmap.Config config);
    Bitmap removeLast();

    String getBitmapKey(Bitmap bitmap);
    String makeKey(int width, int height, Bitmap.Config config);
    int getBitmapSize(Bitmap bitmap);
}
