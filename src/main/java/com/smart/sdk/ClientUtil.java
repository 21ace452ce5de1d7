package com.smart.sdk;

import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Helpers for what the client tells the server about itself.
 */
public class ClientUtil {
    private static final Pattern IPV4 = Pattern.compile(
            "^((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)$");
    private static final Pattern IPV6 = Pattern.compile("^[0-9a-fA-F:]+$");

    /**
     * True for a dotted IPv4 address or a colon-separated IPv6 address.
     */
    public static boolean isValidIp(String ip) {
        if (ip == null || ip.isEmpty()) {
            return false;
        }
        if (IPV4.matcher(ip).matches()) {
            return true;
        }
        // Accepts only hex digits and colons, with at least one colon and at most 39 characters (8
        // groups of 4 plus 7 colons). Forms with a dotted IPv4 tail do not match.
        return ip.contains(":") && IPV6.matcher(ip).matches() && ip.length() <= 39;
    }

    /**
     * A ticket naming this client's session on the server: the app number (-1 for a cloud phone)
     * and a random id, e.g. "-1_3f2c...".
     */
    public static String buildClientTicket(int appNo) {
        // The UUID without dashes is 32 hex characters, so appNo 5 gives "5_" plus 32 hex digits.
        return appNo + "_" + UUID.randomUUID().toString().replace("-", "");
    }
}
