/*
 * Pool that keeps nothing: get and getDirty both allocate a new bitmap every time, and put
 * recycles the bitmap at once, so clear and trimMemory have nothing to release.
 */
package app.pool;

import android.graphics.Bitmap;

public class NoPoolBitmapPool implements BitmapPool {
    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public Bitmap getDirty(int width, int height, Bitmap.Config config) {
        return this.get(width, height, config);
    }

    @Override
    public void put(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public void clear() {
    }

    @Override
    public void trimMemory(int level) {
    }
}
