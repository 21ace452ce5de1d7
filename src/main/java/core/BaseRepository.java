package core;

/**
 * Base of the data repositories. A repository is shared by all view models, so it keeps no
 * per-screen state; onCleared is where a subclass would drop such state.
 */
public class BaseRepository {

    /**
     * Called when a view model using this repository is cleared.
     */
    public void onCleared() {
    }
}
