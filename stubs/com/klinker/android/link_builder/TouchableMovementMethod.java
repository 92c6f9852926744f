// Stand-in for link_builder (com.klinker.android.link_builder, not served by any registry): delivers taps to the link spans.
package com.klinker.android.link_builder;

import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;

public class TouchableMovementMethod extends LinkMovementMethod {
    private static TouchableMovementMethod instance;

    public static MovementMethod getInstance() {
        if (instance == null) {
            instance = new TouchableMovementMethod();
        }
        return instance;
    }
}
