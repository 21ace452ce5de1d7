package app.ad;

/**
 * Asks the screen to send an activity (promotion) request for a tapped advert: the activity's
 * url, the request body, and the activity type that decides how the answer is shown.
 */
public interface AdClickCallback {

    /**
     * AdClickHelper calls this only with a non-empty url; body and type pass as the advert holds
     * them.
     */
    void getActivity(String url, String body, String type);
}
