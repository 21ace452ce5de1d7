package com.smart.oem.sdk.plus.ui.utils;

/**
 * Text checks used by the control and upload screens.
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    /**
     * True for null, empty or only white space.
     */
    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotBlank(CharSequence text) {
        return !isBlank(text);
    }

    /**
     * Blank when the value is null, or a text that is blank; any other object is not blank.
     */
    public static boolean isBlankIfStr(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return isBlank((CharSequence) value);
        }
        // Any non-text object is never blank, even if its toString is empty.
        return false;
    }

    /**
     * Blank, or the texts "undefined" or "null" that a script side leaves in unset fields.
     */
    public static boolean isBlankOrUndefined(String text) {
        if (isBlank(text)) {
            return true;
        }
        String trimmed = text.trim();
        // Compared after trimming and ignoring case, so " NULL " counts as blank.
        return "undefined".equalsIgnoreCase(trimmed) || "null".equalsIgnoreCase(trimmed);
    }

    /**
     * True when the text is one or more digits only.
     */
    public static boolean isNumeric(String text) {
        if (isEmpty(text)) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            // Checks digits only: there is no sign and no length limit, so a 20-digit text passes
            // but does not fit in a long.
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * The value's text, or "" for null.
     */
    public static String toString(Object value) {
        return value == null ? "" : value.toString();
    }
}
