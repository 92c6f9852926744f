/*
 * Trims stack traces for logging and renders throwables as text. getFrames first drops frames up
 * to and including the last one, in array order, that belongs to the XLog package or starts with a
 * given class prefix, then keeps at most frameCount of the rest. stackTraceToString prints the
 * full trace unless an UnknownHostException appears anywhere in the cause chain.
 */
package app.trace;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

import com.elvishew.xlog.XLog;

public class StackTraces {
    /**
     * This is XLog's package name with its trailing dot: com.elvishew.xlog.XLog gives
     * com.elvishew.xlog., so the prefix test matches classes in that package and its subpackages.
     */
    private static final String packagePrefix = XLog.class
            .getName()
            .substring(0,
                    XLog.class.getName().lastIndexOf('.') + 1);

    private static StackTraceElement[] cutFrames(StackTraceElement[] stackTrace, int frameCount) {
        int len = stackTrace.length;
        // A frameCount of zero or less keeps every frame; for example, 10 frames with frameCount 3
        // yields the first 3.
        if (frameCount > 0) {
            len = Math.min(frameCount, len);
        }
        StackTraceElement[] newStackTrace = new StackTraceElement[len];
        System.arraycopy(stackTrace, 0, newStackTrace, 0, len);
        return newStackTrace;
    }

    public static StackTraceElement[] getFrames(StackTraceElement[] stackTrace, String dropClassName, int frameCount) {
        stackTrace = dropInternalFrames(stackTrace, dropClassName);
        return cutFrames(stackTrace, frameCount);
    }

    private static StackTraceElement[] dropInternalFrames(StackTraceElement[] stackTrace, String className) {
        int len = stackTrace.length;
        int never = 0;
        // find internal frame and drop it
        for (int i = len - 1; i >= 0; i--) {
            StackTraceElement frame = stackTrace[i];
            if (frame.getClassName().startsWith(packagePrefix) || className != null && frame.getClassName().startsWith(className)) {
                never = i + 1;
                break;
            }
        }
        len = len - never;
        StackTraceElement[] newStackTrace = new StackTraceElement[len];
        System.arraycopy(stackTrace, never, newStackTrace, 0, len);
        return newStackTrace;
    }

    public static String stackTraceToString(Throwable throwable) {
        if (throwable == null) return "";

        // 异常链中含 UnknownHostException 时不输出堆栈
        Throwable temp = throwable;
        boolean returnEmptyIfContainsUnknownHost = false;
        while (temp != null) {
            if (temp instanceof UnknownHostException) {
                returnEmptyIfContainsUnknownHost = true;
                break;
            }
            temp = temp.getCause();
        }
        if (returnEmptyIfContainsUnknownHost) return "";

        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        return stringWriter.toString();
    }
}
