/*
 * Signs request bodies: sign hashes the body with SHA-256, joins the current millisecond timestamp
 * and that hex hash with '#', and takes the HMAC-SHA256 of the result under the secret key. The
 * access key, timestamp and signature from the latest sign call stay in fields for the getters, so
 * callers read them after signing; session token and device id are plain holders. Both hash
 * helpers return lowercase hex, or null when the algorithm is unavailable.
 */
package com.smart.sdk;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class RequestSigner {
    private String accessKey;
    private long timestamp;
    private String signature;
    private String sessionToken;
    private String deviceId;

    public RequestSigner() {
        this.accessKey = "";
        this.timestamp = 0;
        this.signature = "";
        this.sessionToken = "";
        this.deviceId = null;
    }

    // SHA-256 哈希函数
    public static String sha256Hex(String str) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder hexString = new StringBuilder();
            for (byte b : hash) {
                // Masking with 0xff drops sign extension and single digits are left-padded, e.g.
                // byte 0x0a gives "a" then "0a", so the 32-byte digest always becomes 64
                // characters.
                String hex = Integer.toHexString(0xff & b);
                if (hex.length() == 1) {
                    hexString.append('0');
                }
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }

    // HMAC-SHA256 哈希函数
    public static String hmacSha256Hex(String message, String secretKey) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            // A null or empty secret key throws from this line or from SecretKeySpec, which the
            // catch below does not cover.
            SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256");
            mac.init(secretKeySpec);
            byte[] hash = mac.doFinal(message.getBytes(StandardCharsets.UTF_8));
            StringBuilder hexString = new StringBuilder();
            for (byte b : hash) {
                String hex = Integer.toHexString(0xff & b);
                if (hex.length() == 1) {
                    hexString.append('0');
                }
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException | InvalidKeyException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    // 签名方法
    public String sign(String accessKey, String secretKey, String body) {
        this.accessKey = accessKey;
        // Every call takes a new timestamp and overwrites the fields, so identical bodies signed
        // twice differ, and the getters must be read before the next sign on this instance.
        this.timestamp = System.currentTimeMillis();

        String bodyHash = sha256Hex(body);
        // Example: timestamp 1000 and body hash h give "1000#h". A null body throws inside
        // sha256Hex.
        String dataToSign = this.timestamp + "#" + bodyHash;
        this.signature = hmacSha256Hex(dataToSign, secretKey);

        return this.signature;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getSignature() {
        return this.signature;
    }
}
