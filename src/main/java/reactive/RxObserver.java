package reactive;

import io.reactivex.Observer;

/**
 * The observer ApiRepository subscribes to an ApiObservable; subclasses handle every event.
 */
public abstract class RxObserver<T> implements Observer<T> {
}
