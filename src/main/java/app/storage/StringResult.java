/*
 * A RetryableResult that also holds a string value, read through getValue.
 */
package app.storage;

public class StringResult extends RetryableResult {
    private String value;

    public String getValue() {
        return value;
    }

}
