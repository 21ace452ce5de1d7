package errors;

/**
 * A result code of the SDK with its message; the message may hold %s places filled by
 * getMessage(args).
 */
public interface ErrorCode {
    Integer getCode();

    String getMessage();

    /**
     * Each %s place takes the next argument, in order.
     */
    String getMessage(Object... args);
}
