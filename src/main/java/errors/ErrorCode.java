package errors;

/**
 * A numbered error of the cloud phone SDK. The message may be a String.format pattern filled by
 * getMessage(Object...).
 */
public interface ErrorCode {

    Integer getCode();

    String getMessage();

    String getMessage(Object... args);
}
