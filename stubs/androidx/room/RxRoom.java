// Stand-in for androidx.room.RxRoom from androidx.room:room-rxjava2, which is not served here.
// Only the member the generated DAOs call; it does the same work with RxJava 2.
package androidx.room;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.concurrent.Callable;

public class RxRoom {

    /**
     * A Single that runs the query when subscribed; an empty result set (EmptyResultSetException)
     * comes out as an error.
     */
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.create(new SingleOnSubscribe<T>() {
            @Override
            public void subscribe(SingleEmitter<T> emitter) throws Exception {
                try {
                    emitter.onSuccess(callable.call());
                } catch (EmptyResultSetException e) {
                    emitter.tryOnError(e);
                }
            }
        });
    }
}
