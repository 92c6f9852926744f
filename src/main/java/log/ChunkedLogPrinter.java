/*
 * Writes a log message to Android Log in consecutive pieces of at most chunkSize characters,
 * preferring to cut at newlines. A newline that starts a piece is skipped and never printed, so
 * cut points do not produce blank entries.
 */
package log;

import android.util.Log;

public class ChunkedLogPrinter implements LogPrinter {

    /**
     * 4 * 1000 gives 4000 characters per chunk.
     */
    private static final int DEFAULT_CHUNK_SIZE = 4 * 1000;

    private boolean splitOnNewline;
    /**
     * Must be positive: with zero, end equals i, the substring is empty, and the loop never
     * advances.
     */
    private int chunkSize;

    public ChunkedLogPrinter() {
        this(false, DEFAULT_CHUNK_SIZE);
    }

    public ChunkedLogPrinter(boolean splitOnNewline, int chunkSize) {
        this.splitOnNewline = splitOnNewline;
        this.chunkSize = chunkSize;
    }

    @Override
    public void println(int priority, String tag, String msg) {
        int msgLength = msg.length();
        int newline;
        for (int i = 0; i < msgLength; ) {
            if (msg.charAt(i) == '\n') {
                i++;
                continue;
            }

            int end = Math.min(i + chunkSize, msgLength);
            // Ends the chunk at the next newline or at chunkSize characters, whichever comes first.
            if (splitOnNewline) {
                newline = msg.indexOf('\n', i);
                end = newline == -1 ? end : Math.min(newline, end);
            } else {
                // Without newline splitting, the cut moves back to the last newline inside the
                // window, so lines stay whole when they fit.
                end = findLineEnd(msg, i, end);
            }

            printChunk(priority, tag, msg.substring(i, end));
            i = end;
        }
    }

    /**
     * Example: start 0 and end 4000 with a newline at 3990 returns 3990; with no newline after
     * start it returns 4000 and splits mid-line. A newline exactly at start is never chosen.
     */
    static int findLineEnd(String msg, int start, int end) {
        if (end == msg.length()) {
            return end;
        }
        if (msg.charAt(end) == '\n') {
            return end;
        }

        for (int i = end - 1; start < i; i--) {
            if (msg.charAt(i) == '\n') {
                return i;
            }
        }
        return end;
    }

    void printChunk(int priority, String tag, String msgChunk) {
        Log.println(priority, tag, msgChunk);
    }
}
