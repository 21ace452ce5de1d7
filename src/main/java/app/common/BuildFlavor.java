/*
 * Reports two fixed build flags: isOEM returns true and isAira returns false.
 */
package app.common;

public class BuildFlavor {

    public static boolean isOEM() {
        return true;
    }

    public static boolean isAira() {
        return false;
    }
}
