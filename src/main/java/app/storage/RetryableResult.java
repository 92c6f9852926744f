/*
 * Carries a retry flag that starts true and a retry state that starts as RetryState.NULL. Only the
 * state can be changed, and setRetryState accepts any Enum.
 */
package app.storage;

public class RetryableResult {
    public static enum RetryState {NULL, YES, NO}

    private boolean retryable = true;

    private Enum retryState = RetryState.NULL;

    public Enum getRetryState() {
        return retryState;
    }

    public boolean isRetryable() {
        return retryable;
    }

    public void setRetryState(Enum state) {
        retryState = state;
    }
}
