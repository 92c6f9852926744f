// Stand-in for the device camera (a device, not rebuilt here): the scanner screen's frame source that
// gives no frames, so the screen opens and waits; tests hand CaptureActivity frames of their own.
package com.github.dorbevo.scanner;

import android.app.Activity;

class DeviceCamera implements CameraScan.FrameSource {
    @Override
    public void start(Activity activity, CameraScan.FrameCallback callback) {
    }

    @Override
    public void stop() {
    }
}
