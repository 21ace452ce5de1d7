package com.smart.oem.sdk.plus.ui.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

/**
 * Tells a file's type from its first bytes, so a renamed file is not taken for what its name
 * says. Containers that share one signature (zip for apk, xapk, apks, apkm and office files; OLE
 * for old office files) are named by the file's extension when it is one of theirs. Plain text
 * has no signature: a file without one, whose first bytes hold no NUL, is "txt" when named so.
 * Returns "" when the type cannot be told.
 */
public class FileTypeUtils {
    private static final String[] ZIP_TYPES = {"apk", "xapk", "apks", "apkm", "docx", "xlsx", "pptx", "zip", "jar"};
    private static final String[] OLE_TYPES = {"doc", "xls", "ppt"};

    public static String getType(File file) {
        // Only the first 8 bytes are examined. read may return fewer than 16, or -1 for an empty
        // file. With -1 every check fails and the NUL loop does not run, so an empty file named
        // ".txt" gives "txt".
        byte[] head = new byte[16];
        int n;
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            n = in.read(head);
        } catch (IOException e) {
            return "";
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
        // The extension decides only among types that share a signature, or whether signature-less
        // text counts as "txt".
        String ext = extension(file.getName());
        if (n >= 4 && head[0] == 'P' && head[1] == 'K' && head[2] == 3 && head[3] == 4) {
            return oneOf(ext, ZIP_TYPES, "zip");
        }
        // The OLE signature is shared by doc, xls and ppt. Any other name falls back to "doc".
        if (n >= 4 && (head[0] & 0xFF) == 0xD0 && (head[1] & 0xFF) == 0xCF && (head[2] & 0xFF) == 0x11 && (head[3] & 0xFF) == 0xE0) {
            return oneOf(ext, OLE_TYPES, "doc");
        }
        if (n >= 4 && head[0] == '%' && head[1] == 'P' && head[2] == 'D' && head[3] == 'F') {
            return "pdf";
        }
        if (n >= 4 && head[0] == 'R' && head[1] == 'a' && head[2] == 'r' && head[3] == '!') {
            return "rar";
        }
        if (n >= 2 && head[0] == '7' && head[1] == 'z') {
            return "7z";
        }
        if (n >= 3 && (head[0] & 0xFF) == 0xFF && (head[1] & 0xFF) == 0xD8 && (head[2] & 0xFF) == 0xFF) {
            return "jpg";
        }
        if (n >= 4 && (head[0] & 0xFF) == 0x89 && head[1] == 'P' && head[2] == 'N' && head[3] == 'G') {
            return "png";
        }
        if (n >= 3 && head[0] == 'G' && head[1] == 'I' && head[2] == 'F') {
            return "gif";
        }
        // "ftyp" at offset 4 marks ISO media in general, so mov, m4a and similar files also give
        // "mp4".
        if (n >= 8 && head[4] == 'f' && head[5] == 't' && head[6] == 'y' && head[7] == 'p') {
            return "mp4";
        }
        // A NUL among the bytes read is taken as binary, so the file is not treated as text.
        for (int i = 0; i < n; i++) {
            if (head[i] == 0) {
                return "";
            }
        }
        return "txt".equals(ext) ? "txt" : "";
    }

    private static String extension(String name) {
        int dot = name.lastIndexOf('.');
        // Locale.ROOT keeps "ZIP" lowercasing to "zip" even under a Turkish default locale, where
        // "I" would become a dotless "ı".
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    private static String oneOf(String ext, String[] types, String fallback) {
        for (String type : types) {
            if (type.equals(ext)) {
                return type;
            }
        }
        return fallback;
    }
}
