/*
 * Wraps a stream and, after mark, caps how many bytes read, skip and available may pass through to
 * the read limit given; reset restores unlimited access. The limit field tracks the bytes still
 * allowed, clampToLimit shrinks each request to it, and consume subtracts what was actually read
 * or skipped.
 */
package app.util3;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * After {@link #mark(int)}, limits reading and skipping to the given read limit;
 * {@link #reset()} lifts the limit again.
 */
public class LimitedInputStream extends FilterInputStream {

    /**
     * Integer.MIN_VALUE means no limit is active; any other value is the number of bytes remaining
     * since the last mark.
     */
    private int limit;

    public LimitedInputStream(InputStream wrapped) {
        super(wrapped);
        this.limit = Integer.MIN_VALUE;
    }

    /**
     * Returns -1 once the limit is used up, which callers report as end of stream. For example,
     * with 3 bytes left, a request for 10 becomes 3.
     */
    private long clampToLimit(long length) {
        if (limit == 0)
            return -1;
        else if (limit != Integer.MIN_VALUE)
            return length > limit ? (long) limit : length;
        else
            return length;
    }

    private void consume(long amount) {
        // A -1 result means end of stream and is not subtracted, since subtracting it would raise
        // the remaining limit by one.
        if (limit != Integer.MIN_VALUE && amount != -1)
            limit -= amount;
    }

    @Override
    public int available() throws IOException {
        return limit == Integer.MIN_VALUE
                ? super.available()
                : Math.min(limit, super.available());
    }

    @Override
    public synchronized void mark(int readLimit) {
        super.mark(readLimit);
        this.limit = readLimit;
    }

    @Override
    public int read() throws IOException {
        if (clampToLimit(1) == -1) {
            return -1;
        }
        int result = super.read();
        consume(1);
        return result;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int allowed = (int) clampToLimit(len);
        if (allowed == -1) {
            return -1;
        }
        int read = super.read(b, off, allowed);
        consume(read);
        return read;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        this.limit = Integer.MIN_VALUE;
    }

    @Override
    public long skip(long n) throws IOException {
        long allowed = clampToLimit(n);
        if (allowed == -1) {
            // An exhausted limit makes skip report zero bytes skipped rather than -1, because skip
            // returns a count, not an end marker.
            return 0;
        }
        long skipped = super.skip(allowed);
        consume(skipped);
        return skipped;
    }
}
