/*
 * Holds typed option values keyed by Option and feeds each of them into a MessageDigest, so equal
 * option sets produce the same digest update and compare and hash equal. Unset options fall back
 * to the Option's default on read, and set returns this for chaining.
 */
package app.image.options;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import java.security.MessageDigest;

import app.util3.HashCachingLruMap;

/**
 * A set of typed key, value pairs that can be used to configure loads.
 */
public final class RequestOptions implements DigestUpdater {
    /**
     * updateDigest walks this map by index, passing each key and value pair to its Option.
     */
    private final ArrayMap<Option<?>, Object> values = new HashCachingLruMap<>();

    @SuppressWarnings("unchecked")
    private static <T> void updateValue(
            Option<T> option, Object value, MessageDigest md) {
        // The unchecked cast holds because set only stores values of the option's own type, and
        // putAll copies maps filled the same way.
        option.update((T) value, md);

    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        for (int i = 0; i < values.size(); i++) {
            Option<?> key = values.keyAt(i);
            Object value = values.valueAt(i);
            updateValue(key, value, messageDigest);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Option<T> option) {
        // containsKey is used instead of a null check, so an explicitly stored null is returned
        // rather than the default.
        return values.containsKey(option) ? (T) values.get(option) : option.getDefaultValue();
    }

    public void putAll(RequestOptions other) {
        this.values.putAll((SimpleArrayMap<Option<?>, Object>) other.values);
    }

    public <T> RequestOptions set(Option<T> option, T value) {
        this.values.put(option, value);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof RequestOptions) {
            RequestOptions other = (RequestOptions) o;
            return this.values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{" + "values=" + values + '}';
    }
}
