// Stand-in for the streaming SDK's float ball helpers (not served); only the members the app calls.
package floatball;

public class DensityUtils {
}
