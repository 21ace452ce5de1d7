/*
 * Generic callback that reports either a typed success result or a failure message.
 */
package callback;

public interface ResponseCallback<T> {

    void onSuccess(T object);

    void onFail(String message);

}
