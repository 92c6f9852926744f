// Stand-in for Umeng analytics' MobclickAgent (com.umeng.analytics; the served com.umeng.umsdk:common:9.8.9 fails bytecode verification under Robolectric, and analytics is a vendor service that is not rebuilt): nothing is recorded.
package com.umeng.analytics;

import android.content.Context;

public final class MobclickAgent {
    private MobclickAgent() {
    }

    /** Would save the session's analytics before the process ends; there are none here. */
    public static void onKillProcess(Context context) {
    }
}
