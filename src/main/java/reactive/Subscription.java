/*
 * Handle a subscriber uses to request a number of items or to cancel.
 */
package reactive;

public interface Subscription {

    void cancel();

    void request(long n);
}
