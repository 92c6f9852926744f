package app.util3;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * lru type cache memory, Limit total size. The specific size used for each entity can be specified by {@link #getSize(Object)}
 *
 * @param <T> The type of the entry key
 * @param <Y> The type of the entry value stored in the cache
 */
public class SizeBoundedLruCache<T, Y> {

    /**
     * Access order (true): get and put move an entry to the end, so iteration starts at the least
     * recently used entry.
     */
    private final Map<T, Entry<Y>> cache = new LinkedHashMap<T, Entry<Y>>(100, 0.75f, true);

    private final long initialSize;

    private long maxSize;

    private long currentSize;

    /**
     * Constructor for SizeBoundedLruCache.
     *
     * @param size The initial maximum size of the cache.
     */
    public SizeBoundedLruCache(long size) {
        initialSize = size;
        this.maxSize = size;
    }

    private void trimToMaxSize() {
        trimToSize(maxSize);
    }

    public void evictAll() {
        trimToSize(0);
    }

    /**
     * Returns per entry cache size. Subclasses can override it.
     */
    protected int getSize(Y item) {
        // By default one entry's size is 1.
        return 1;
    }

    public synchronized Y get(T key) {
        Entry<Y> result = cache.get(key);
        return result != null ? result.value : null;
    }

    public synchronized long getMaxSize() {
        return maxSize;
    }

    protected void onItemEvicted(T key, Y item) {
    }

    public synchronized Y put(T key, Y item) {
        final int size = getSize(item);
        // An item whose size is at least maxSize is never stored and goes straight to
        // onItemEvicted. With maxSize 1 and the default size 1, nothing is ever stored.
        if (size >= maxSize) {
            onItemEvicted(key, item);
            return null;
        }

        if (item != null)
            currentSize += size;

        // The new size is added before the put and the old entry's size subtracted after it, so
        // replacing a key nets out.
        Entry<Y> old = cache.put(key, item == null ? null : new Entry<>(item, size));
        if (old != null) {
            currentSize -= old.size;

            // Replacing a value with an equal one is not reported as an eviction.
            if (!old.value.equals(item))
                onItemEvicted(key, old.value);
        }
        trimToMaxSize();

        return old != null ? old.value : null;
    }

    public synchronized Y remove(T key) {
        // Removal is not reported to onItemEvicted.
        Entry<Y> value = cache.remove(key);
        if (value == null) {
            return null;
        }

        currentSize -= value.size;

        return value.value;
    }

    protected synchronized void trimToSize(long size) {
        // Drops from the front, the least recently used, until currentSize fits; a size of 0
        // empties the cache.
        while (currentSize > size) {
            Iterator<Map.Entry<T, Entry<Y>>> iterator = cache.entrySet().iterator();
            Map.Entry<T, Entry<Y>> last = iterator.next();
            Entry<Y> toRemove = last.getValue();
            currentSize -= toRemove.size;

            T key = last.getKey();
            iterator.remove();

            onItemEvicted(key, toRemove.value);
        }
    }

    static final class Entry<Y> {
        final Y value;
        final int size;

        Entry(Y value, int size) {
            this.value = value;
            this.size = size;
        }
    }
}
