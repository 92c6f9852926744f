package app.util3;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

/**
 * A {@link ArrayMapBase} that overrides {@link #hashCode()} to cache its result.
 * All of the map's overridden methods which change it (put, putAll, removeAt,
 * setValueAt, clear) reset the hash code.
 */
public final class HashCachingLruMap<K, V> extends ArrayMap<K, V> {
    // A value of 0 is used to represent a hash code which is not yet calculated.
    private int cachedHashCode;

    @Override
    public void clear() {
        // Reset before mutating. Any further mutating override must do the same, or hashCode
        // returns a stale value.
        cachedHashCode = 0;
        super.clear();
    }

    @Override
    public int hashCode() {
        // 0 means "not computed", so a map whose real hash is 0 is recomputed on every call.
        if (cachedHashCode == 0)
            cachedHashCode = super.hashCode();
        return cachedHashCode;
    }

    @Override
    public void putAll(SimpleArrayMap<? extends K, ? extends V> map) {
        cachedHashCode = 0;
        super.putAll(map);
    }

    @Override
    public V removeAt(int index) {
        cachedHashCode = 0;
        return super.removeAt(index);
    }

    @Override
    public V setValueAt(int index, V value) {
        cachedHashCode = 0;
        return super.setValueAt(index, value);
    }

    @Override
    public V put(K key, V value) {
        cachedHashCode = 0;
        return super.put(key, value);
    }
}
