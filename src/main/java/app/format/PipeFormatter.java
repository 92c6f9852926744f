package app.format;

import com.elvishew.xlog.LogLevel;

public class PipeFormatter implements Formatter {
   @Override
   public CharSequence format(long timestamp, int level, String tag, String message) {
      // Output is timestamp|level|tag|message, e.g. 1000|L|Net|ok with L from LogLevel.getShortLevelName(level).
      return Long.toString(timestamp) + "|" + LogLevel.getShortLevelName(level) + "|" + tag + "|" + message;
   }
}
