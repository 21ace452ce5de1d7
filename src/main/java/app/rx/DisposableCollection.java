/*
 * Contract for a container of RxJava Disposables with add, delete and remove.
 */
package app.rx;

import io.reactivex.disposables.Disposable;

public interface DisposableCollection {

  boolean add(Disposable d);

  boolean delete(Disposable d);

  boolean remove(Disposable d);
}
