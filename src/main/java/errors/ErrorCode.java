package errors;

public interface ErrorCode {
}
