/*
 * Outcome callback for a value, a failure message and code, an error, or a code.
 */
package listener;

public interface Callback2<T> {
    void onSuccess(T object);

    void onFail(String message, int code);

    void onError(Throwable throwable);

    void codeHandle(int code);
}
