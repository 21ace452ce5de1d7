package rx.operator;

import io.reactivex.Observable;

/**
 * 上游数据转为下游的数据的转换运算符
 *
 * @param <Upstream>   上游数据
 * @param <Downstream> 下游数据
 */
public interface StreamOperator<Upstream, Downstream> {
    /**
     * 应用算子
     *
     * @param upstream 上游流
     * @return 下游流
     */
    Observable<Downstream> apply(Observable<Upstream> upstream);
}
