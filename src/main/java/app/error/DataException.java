/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package app.error;

/**
 * 自定义数据异常
 */
public class DataException extends RuntimeException {

    public DataException(String message) {
        super(message);
    }

}
