/*
 * Sink that receives one log message with its priority and tag.
 */
package log;

public interface LogPrinter {

    void println(
            int priority, String tag, String msg);
}
