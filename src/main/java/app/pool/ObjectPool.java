/*
 * Contract for pooling objects by size and type, with clearing and memory trimming.
 */
package app.pool;

public interface ObjectPool {
    //返回一个适合尺寸的对象，可以复用或者新创建
    <T> T get(int size, Class<T> type);

    //返回一个刚刚好的对象，可以复用
    <T> T getExact(int size, Class<T> type);

    // 回收对象
    <T> void put(T array);

    //清除所有的缓存
    void clear();

    void trimMemory(int level);
}
