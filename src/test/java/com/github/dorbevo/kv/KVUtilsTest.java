/*
 * Checks that KVUtils and KeyValueStore share one storage both ways: a string put through the
 * store is read through KVUtils, a key never written reads as an empty string, and a boolean put
 * through KVUtils reads back through the store.
 */
package com.github.dorbevo.kv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util2.KeyValueStore;

@RunWith(RobolectricTestRunner.class)
public class KVUtilsTest {

    @Test
    public void readsTheSettingsTheAppStoreWrites() {
        // The store is given the application before the first put.
        KeyValueStore.getInstance().init(RuntimeEnvironment.getApplication());
        KeyValueStore.getInstance().putString("app_BASE_API_URL", "http://127.0.0.1:8080/api/app/v2/");
        assertEquals("http://127.0.0.1:8080/api/app/v2/", KVUtils.get().getString("app_BASE_API_URL"));
        assertEquals("", KVUtils.get().getString("location_city"));

        KVUtils.get().putBoolean("agree_agreement", true);
        assertEquals(true, KeyValueStore.getInstance().getBoolean("agree_agreement"));
    }
}
