package cn.telralio.client.utils;

/**
 * Guards one button against double taps: {@link #isFastClick()} lets a tap through only when the
 * previous one let through is at least {@link #INTERVAL} ms old.
 */
public class FastClickCheck {
    private static final long INTERVAL = 500;
    private long lastTime;

    /**
     * True when this tap may act.
     */
    public boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastTime < INTERVAL) {
            return false;
        }
        lastTime = now;
        return true;
    }
}
