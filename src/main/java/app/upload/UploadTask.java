/*
 * Holds an upload's in-flight flag and its OkHttp Call.
 */
package app.upload;

import okhttp3.Call;

public class UploadTask {
    /**
     * Volatile so reads from other threads see the latest writes.
     */
    private volatile boolean uploading;
    private volatile Call call;

    public boolean isUploading() {
        return uploading;
    }

    public void setCall(Call call) {
        this.call = call;
    }
}
