/*
 * Forwards every call to an underlying stream and records the IOException from a failed read or
 * skip, so it can be queried afterwards through getException. obtain takes an instance from a
 * shared pool, or creates one, and attaches the stream. release clears the stream and the recorded
 * exception and returns the instance to the pool, after which the caller must not use it.
 */
package app.util3;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

/**
 * Pooled wrapper around an input stream that remembers the last IOException thrown
 * by a read or skip. Call {@link #release()} to return it to the pool.
 */
public final class RecyclableInputStream extends InputStream {
    /**
     * Shared by all threads; every access synchronizes on the queue itself.
     */
    private static final Queue<RecyclableInputStream> POOL = com.bumptech.glide.util.Util.createQueue(0);

    public static RecyclableInputStream obtain(InputStream toRecycle) {
        RecyclableInputStream result;
        synchronized (POOL) {
            // poll returns null when the pool is empty, which falls through to creating a new
            // instance.
            result = POOL.poll();
        }
        if (result == null) {
            result = new RecyclableInputStream();
        }
        result.setStream(toRecycle);
        return result;
    }

    private InputStream wrapped;
    private IOException exception;

    RecyclableInputStream() {

    }

    void setStream(InputStream is) {
        wrapped = is;
    }

    public IOException getException() {
        return exception;
    }

    @Override
    public int available() throws IOException {
        return wrapped.available();
    }

    /**
     * Closes only the wrapped stream; the wrapper goes back to the pool only through release.
     */
    @Override
    public void close() throws IOException {
        wrapped.close();
    }

    /**
     * Prepares the input stream for return to the pool.
     */
    public void release() {
        // Clearing both fields stops a reused instance from reporting an earlier caller's error or
        // reading an earlier stream. release does not close the stream.
        exception = null;
        wrapped = null;
        synchronized (POOL) {
            POOL.offer(this);
        }
    }

    @Override
    public void mark(int readlimit) {
        wrapped.mark(readlimit);
    }

    @Override
    public boolean markSupported() {
        return wrapped.markSupported();
    }

    @Override
    public int read() throws IOException {
        try {
            return wrapped.read();
        } catch (IOException e) {
            // The exception is stored before being rethrown unchanged, so getException still
            // reports it after the caller has handled the throw.
            exception = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        try {
            return wrapped.read(buffer);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] byteArray, int byteOffset, int byteCount) throws IOException {
        try {
            return wrapped.read(byteArray, byteOffset, byteCount);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public synchronized void reset() throws IOException {
        wrapped.reset();
    }

    @Override
    public long skip(long byteCount) throws IOException {
        try {
            return wrapped.skip(byteCount);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }
}
