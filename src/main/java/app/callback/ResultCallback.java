/*
 * Callback contract reporting either a typed result or an integer error code with message.
 */
package app.callback;

public interface ResultCallback<T> {
    void success(T result);

    void error(int code, String msg);
}
