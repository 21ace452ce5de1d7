package schedulers;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The schedulers the app's Rx chains run on.
 */
public class RxSchedulers {

    /**
     * RxJava's io scheduler, for network and database work.
     */
    public static Scheduler io() {
        // This pool is unbounded, so keep CPU-heavy loops off it.
        return Schedulers.io();
    }
}
