/*
 * Tests the network checks against Robolectric's shadow ConnectivityManager. Each case installs a
 * fake active network of a chosen type and connection state, then reads the availability and Wi-Fi
 * checks. setUp stores the application context in the holder because isNetWorkAvailable takes no
 * context argument.
 */
package com.github.dorbevo.box.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.RuntimeEnvironment;

import app.util2.AppContextHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetUtilsTest {
    private Context context;
    private ConnectivityManager manager;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AppContextHolder.setAppContext(context);
        manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Test
    public void availableOnlyWithAConnectedNetwork() {
        // A connected mobile network counts as available but not as Wi-Fi.
        shadowOf(manager).setActiveNetworkInfo(network(ConnectivityManager.TYPE_MOBILE, true));
        assertTrue(NetUtils.isNetWorkAvailable());
        assertFalse(NetUtils.isWifi(context));

        // A disconnected Wi-Fi network counts as neither available nor Wi-Fi, so both checks need
        // a connection.
        shadowOf(manager).setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI, false));
        assertFalse(NetUtils.isNetWorkAvailable());
        assertFalse(NetUtils.isWifi(context));

        // With no active network at all, the check reads as unavailable rather than failing.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(NetUtils.isNetWorkAvailable());
    }

    @Test
    public void wifiWhenTheConnectedNetworkIsWifi() {
        shadowOf(manager).setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI, true));
        assertTrue(NetUtils.isWifi(context));
    }

    /**
     * Builds a NetworkInfo whose detailed and coarse states agree, both connected or both
     * disconnected. The subtype stays 0 and availability stays true.
     */
    private static NetworkInfo network(int type, boolean connected) {
        return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }
}
