/*
 * Reads and writes string, int and boolean settings through one shared instance, and each call
 * fetches the default MMKV store from KeyValueStore at that moment. Missing keys read as the empty
 * string, 0 or false unless a string default is given.
 */
package com.github.dorbevo.kv;

import com.tencent.mmkv.MMKV;

import app.util2.KeyValueStore;

/**
 * Key-value settings, kept in the app's KeyValueStore default store so that both generations of
 * screens read the same values.
 */
public final class KVUtils {
    private static final KVUtils INSTANCE = new KVUtils();

    private KVUtils() {
    }

    public static KVUtils get() {
        return INSTANCE;
    }

    /**
     * Looked up on every call, so this class holds no store of its own and follows whatever
     * default store KeyValueStore returns at the time.
     */
    private static MMKV store() {
        return KeyValueStore.getInstance().getDefaultStore();
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return store().getString(key, defaultValue);
    }

    public int getInt(String key) {
        return store().getInt(key, 0);
    }

    public boolean getBoolean(String key) {
        return store().getBoolean(key, false);
    }

    public void putString(String key, String value) {
        store().putString(key, value);
    }

    public void putInt(String key, int value) {
        store().putInt(key, value);
    }

    public void putBoolean(String key, boolean value) {
        store().putBoolean(key, value);
    }
}
