/*
 * OkHttp request body that copies a stream of known length into the sink in chunks of at most 2048
 * bytes. It flushes after each chunk and reports the running byte count to the listener.
 */
package app.upload;

import java.io.IOException;
import java.io.InputStream;

import app.callback.ProgressListener;
import app.storage.RetryableResult;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * Request body that streams the input in chunks and reports the upload progress.
 */
public class ProgressRequestBody<T extends RetryableResult> extends RequestBody {

    private InputStream stream;
    private String contentType;
    private long length;
    private ProgressListener progressListener;
    private T request;

    /**
     * The listener and request are copied from the config here, so changing the config later does
     * not affect this body.
     */
    public ProgressRequestBody(InputStream inputStream, long length, String contentType, UploadConfig config) {
        this.stream = inputStream;
        this.contentType = contentType;
        this.length = length;
        this.progressListener = config.getProgressListener();
        // Unchecked cast; a request that is not a T fails only where T is relied on.
        this.request = (T) config.getRequest();
    }

    @Override
    public long contentLength() throws IOException {
        return this.length;
    }

    @Override
    public MediaType contentType() {
        // MediaType.parse returns null for a malformed type string.
        return MediaType.parse(this.contentType);
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        long chunkSize = 2048;
        Source source = Okio.source(this.stream);
        long totalBytesRead = 0L;
        try {
            // For length 5000 the reads are 2048, 2048 and 904, and progress reports 2048, 4096
            // and 5000.
            while (totalBytesRead < this.length) {
                long length2 = this.length;
                long read = source.read(sink.buffer(), Math.min(length2 - totalBytesRead, chunkSize));
                // The stream ended before length bytes, so the body stops short.
                if (read == -1) {
                    break;
                }
                totalBytesRead += read;
                // Flushing each chunk pushes it to the sink before its progress is reported.
                sink.flush();

                if (progressListener != null&& totalBytesRead != 0L) {
                    progressListener.onProgress(request, totalBytesRead, length);
                }
            }
        } finally {
            if (source != null) {
                // Closing the Okio source also closes the wrapped InputStream, so the body can be
                // written only once.
                source.close();
            }
        }
    }
}
