/*
 * Single-method callback that hands one result of type T to its receiver.
 */
package device.callback;

public interface ResultCallback<T> {
    void onCallBack(T result);
}
