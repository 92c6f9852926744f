/*
 * Contract for a bitmap reuse pool: callers get bitmaps by size and config, hand them back with
 * put, and may clear or trim it.
 */
package app.pool;

import android.graphics.Bitmap;

//Bitmap复用池
public interface BitmapPool {
    //返回一个特定宽，高和格式的Bitmap对象，复用或者新创建
    Bitmap get(int width, int height, Bitmap.Config config);

    //返回一个特定宽，高和格式的Bitmap对象
    Bitmap getDirty(int width, int height, Bitmap.Config config);

    //回收bitmap对象
    void put(Bitmap bitmap);

    void clear();

    void trimMemory(int level);
}
