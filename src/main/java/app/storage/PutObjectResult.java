/*
 * An OSSResult that also stores an ETag and a version id, both filled through setters.
 */
package app.storage;

public class PutObjectResult extends OSSResult {
    private String eTag;
    private String versionId;

    public void setETag(String eTag) {
        this.eTag = eTag;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

}
