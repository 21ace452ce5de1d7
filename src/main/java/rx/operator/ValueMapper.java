package rx.operator;

import io.reactivex.Observable;

/**
 * 对**值**的转换运算符
 *
 * @param <T> 上游值类型
 * @param <R> 输出结果类型
 */
public interface ValueMapper<T, R> {
    /**
     * 应用算子
     *
     * @param upstream 上游流
     * @return 转换结果
     */
    R apply(Observable<T> upstream);
}
