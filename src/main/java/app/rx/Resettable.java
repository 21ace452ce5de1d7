/*
 * Single-method contract, resetIf, that receives an RxJava Disposable.
 */
package app.rx;

import io.reactivex.disposables.Disposable;

public interface Resettable {

  void resetIf(Disposable d);
}
