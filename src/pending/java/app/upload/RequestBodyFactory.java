/*
 * Static entry point that builds a ProgressRequestBody and returns it as a raw type.
 */
package app.upload;

import java.io.InputStream;

public class RequestBodyFactory {

    public static ProgressRequestBody create(InputStream inputStream, long length, String contentType, UploadConfig uploadConfig) {
        return new ProgressRequestBody<>(inputStream, length, contentType, uploadConfig);
    }
}
