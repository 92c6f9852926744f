package app.storage;

import android.net.Uri;

import java.util.Map;

import osscallback.ProgressCallback;
import osscallback.RetryPolicy;

/**
 * Request data for an object in a bucket.
 */
public class OSSRequest extends RetryableResult {

    /**
     * Bucket's name
     */
    private String bucketName;

    /**
     * Object's name
     */
    private String objectKey;

    private String uploadId;

    private byte[] content;

    private Uri uri;

    /**
     * Http headers
     */
    private Map<String, String> headers;

    /**
     * Http parameters
     */
    private Map<String, String> parameters;

    private ProgressCallback<OSSRequest> progressCallback;

    private RetryPolicy retryPolicy;

    public OSSRequest(String bucketName, String objectKey, String uploadId) {
        // Delegates with a null handler.
        this(bucketName, objectKey, uploadId, null);
    }

    public OSSRequest(String bucketName, String objectKey, String uploadId, CompletionHandler completedCallback) {
        // Only the bucket, key and upload id are set here; content, uri, headers, parameters,
        // callback and retry policy start null. These setters run from the constructor, so a
        // subclass override runs before that subclass's own fields are initialised.
        setBucketName(bucketName);
        setObjectKey(objectKey);
        setUploadId(uploadId);
        setCompletionHandler(completedCallback);
    }

    /**
     * Ignores the given handler.
     */
    public void setCompletionHandler(CompletionHandler completionHandler) {

    }

    /**
     * @return always null.
     */
    public CompletionHandler getCompletionHandler() {
        // setCompletionHandler stores nothing, so this returns null even after a handler was
        // passed.
        return null;
    }

    /**
     * @return Name for the bucket.
     */
    public String getBucketName() {
        return bucketName;
    }

    /**
     * Sets the name for the bucket.
     *
     * @param bucketName The name of the bucket.
     */
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    /**
     * @return Name for the object.
     */
    public String getObjectKey() {
        return objectKey;
    }

    /**
     * Sets the name for the object.
     *
     * @param objectKey The name of the object.
     */
    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }

    public String getUploadId() {
        return uploadId;
    }

    public void setUploadId(String uploadId) {
        this.uploadId = uploadId;
    }

    /**
     * @return Headers of the request.
     */
    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * @return Parameters of the request.
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * The retry policy for the request.
     *
     * @return The retry policy for the request.
     */
    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    /**
     * Returns the progressCallback of current request.
     *
     * @return the progress callback
     */
    public ProgressCallback<OSSRequest> getProgressCallback() {
        return progressCallback;
    }

    /**
     * Sets the progressCallback of current request.
     */
    public void setProgressCallback(ProgressCallback<OSSRequest> progressCallback) {
        this.progressCallback = progressCallback;
    }

    public Uri getUri() {
        return uri;
    }

    public byte[] getContent() {
        // Returns the stored array itself, so changes made by the caller show in the request.
        return content;
    }

}
