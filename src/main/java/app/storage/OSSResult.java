package app.storage;

import java.util.Map;

/**
 * A result object which contains the different members for the HTTP message.
 */
public class OSSResult {

    /**
     * HTTP status code
     */
    private int statusCode;

    /**
     * HTTP header
     */
    private Map<String, String> responseHeader;

    private String requestId;

    private Long contentLength;

    private Long crc64;

    /**
     * Returns the length of http entity.
     *
     * @return entity length.
     */
    public Long getContentLength() {
        return this.contentLength;
    }

    /**
     * Returns the request id.
     *
     * @return request id.
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Returns CRC64 of requested object.
     *
     * @return CRC64 values.
     */
    public Long getCrc64() {
        return crc64;
    }

    /**
     * Sets the length of http entity; null and zero are ignored.
     */
    public void setContentLength(Long length) {
        // Null and 0 leave the previous value, so getContentLength stays null until a nonzero
        // length is set.
        if (length != null && length != 0) {
            this.contentLength = length;
        }
    }

    /**
     * Sets the request id.
     */
    public void setRequestId(String reqId) {
        requestId = reqId;
    }

    /**
     * Sets response HTTP headers.
     */
    public void setResponseHeader(Map<String, String> responseHeader) {
        this.responseHeader = responseHeader;
    }

    /**
     * Sets CRC64 of request object; null and zero are ignored.
     */
    public void setCrc64(Long crc64) {
        // Same rule as setContentLength: a zero CRC never overwrites.
        if (crc64 != null && crc64 != 0) {
            this.crc64 = crc64;
        }
    }

    /**
     * Sets the http status code.
     */
    public void setStatusCode(int code) {
        statusCode = code;
    }

    /**
     * @return the <code>String</code> of the status code, response headers and request id.
     */
    public String toString() {
        // super.toString() is the Object class-and-hash form. responseHeader must be set first,
        // since its toString() is called here.
        return String.format("OSSResult<%s>: \nstatusCode:%d,\nresponseHeader:%s,\nrequestId:%s", super.toString(),
                statusCode, responseHeader.toString(), requestId);
    }
}
