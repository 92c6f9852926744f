/*
 * Lazily created singleton that hands out MMKV stores in multi-process mode and offers typed get
 * and put shortcuts on the default store. init must run first: it initializes MMKV and keeps a
 * weak reference to the Context, which getStore needs when importFromSp is set. Each shortcut
 * looks up the store again through getStore instead of caching it.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

public class KeyValueStore {
    private static volatile KeyValueStore instance;
    private WeakReference<Context> contextRef;
    private boolean customRootEnabled;
    private String customRootDir;
    private boolean importFromSp;

    private KeyValueStore() {
    }

    public static KeyValueStore getInstance() {
        // Double-checked locking; the volatile field keeps other threads from seeing a partly
        // built instance.
        if (instance == null) {
            synchronized (KeyValueStore.class) {
                if (instance == null) {
                    instance = new KeyValueStore();
                }
            }
        }
        return instance;
    }

    public boolean getBoolean(String key) {
        return getDefaultStore().getBoolean(key, false);
    }

    public int getInt(String key, int defaultValue) {
        return getDefaultStore().getInt(key, defaultValue);
    }

    // 使用默认MMKV实例
    public MMKV getDefaultStore() {
        return getStore(null);
    }

    // 使用指定名称的MMKV实例
    public MMKV getStore(String kvName) {
        MMKV kv;
        // A null or empty name selects the default store, and customRootDir is passed only when
        // customRootEnabled is set.
        if (TextUtils.isEmpty(kvName)) {
            kv = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, customRootEnabled ? this.customRootDir : null);
        } else {
            if (customRootEnabled) {
                kv = MMKV.mmkvWithID(kvName, MMKV.MULTI_PROCESS_MODE, customRootDir);
            } else {
                kv = MMKV.mmkvWithID(kvName, MMKV.MULTI_PROCESS_MODE);
            }
        }

        // This runs on every lookup while importFromSp is set. The matching SharedPreferences are
        // copied into MMKV and then cleared, so later calls find nothing left to import. The
        // Context comes from the weak reference stored by init.
        if (importFromSp) {
            SharedPreferences sp;
            if (TextUtils.isEmpty(kvName)) {
                sp = PreferenceManager.getDefaultSharedPreferences(contextRef.get());
            } else {
                sp = contextRef.get().getSharedPreferences(kvName, Context.MODE_PRIVATE);
            }
            kv.importFromSharedPreferences(sp);
            sp.edit().clear().apply();
        }
        return kv;
    }

    public String getString(String key) {
        return getDefaultStore().getString(key, "");
    }

    public void init(Context context) {
        this.contextRef = new WeakReference<>(context);
        MMKV.initialize(context);
    }

    public void putBoolean(String key, boolean value) {
        getDefaultStore().putBoolean(key, value);
    }

    public void putInt(String key, int value) {
        getDefaultStore().putInt(key, value);
    }

    public void putString(String key, String value) {
        getDefaultStore().putString(key, value);
    }
}
