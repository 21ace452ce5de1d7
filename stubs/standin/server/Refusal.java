// Stand-in for the app's back end (not the real service): a refusal that the router turns into
// the {code, msg} envelope the app's ApiRepository reads.
package standin.server;

/**
 * Thrown by a route to refuse a request; the router answers HTTP 200 with this code and message,
 * the way the back end answers business errors.
 */
public class Refusal extends RuntimeException {
    public final int code;

    public Refusal(int code, String msg) {
        super(msg);
        this.code = code;
    }
}
