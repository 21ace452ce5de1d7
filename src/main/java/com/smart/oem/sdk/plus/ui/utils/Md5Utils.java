/*
 * Streams a file through MD5 in 8 KB chunks and returns the digest as lowercase hex.
 */
package com.smart.oem.sdk.plus.ui.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    public static String md5Hex(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest result = MessageDigest.getInstance("MD5");
        try (
                FileInputStream in = new FileInputStream(file)
        ) {
            byte[] datas = new byte[8192];
            int len;
            do {
                len = in.read(datas);
                if (len > 0) {
                    result.update(datas, 0, len);
                }
            } while (len != -1);
        }
        byte[] digest = result.digest();
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            // Masking with 0xFF stops sign extension, so byte -1 becomes ff rather than ffffffff.
            String s = Integer.toHexString(b & 0xFF);
            // Pads single-digit values, so 0x0a becomes 0a and the result is always 32 characters.
            if (s.length() == 1) {
                sb.append('0');
            }
            sb.append(s);
        }
        return sb.toString();
    }
}
