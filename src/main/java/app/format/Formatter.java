package app.format;

/**
 * 格式化日志输出
 *
 */
public interface Formatter {
   /**
    * 定制日志格式
    */
   CharSequence format(long timestamp, int level, String tag, String message);
}
