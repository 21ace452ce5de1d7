/*
 * Extends Callback2 with per-element delivery through onEvent and an onClose signal, redeclaring
 * the inherited methods unchanged.
 */
package listener;

/**
 * 流式回调接口
 */
public interface StreamCallback<E> extends Callback2<E> {
    /**
     * 返回的数据
     */
    void onEvent(E element);

    /**
     * 正确完成
     */
    @Override
    void onSuccess(E element);

    /**
     * 处理完成
     */
    void onClose();

    /**
     * 失败，结果解析为失败，非exception
     */
    @Override
    void onFail(String message, int code);

    @Override
    void onError(Throwable t);

    @Override
    void codeHandle(int code);

}
