// Stand-in for Walle (com.meituan.android.walle, not served by any registry): builds here carry no channel block, so there is no channel to read.
package com.meituan.android.walle;

import android.content.Context;

public final class WalleChannelReader {
    private WalleChannelReader() {
    }

    /** Returns null: the caller then uses its default channel. */
    public static String getChannel(Context context) {
        return null;
    }
}
