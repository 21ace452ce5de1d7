package com.smart.oem.sdk.plus.ui.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as text in the "yyyy-MM-dd HH:mm:ss" form the upload log is stored in, or in a given
 * pattern.
 */
public class DateUtils {
    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * The date in the pattern, or "" for no date.
     */
    public static String dataForStr(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        // SimpleDateFormat is not thread safe, so each call builds its own instance. It uses the
        // default locale.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatDateTime(Date date) {
        return dataForStr(date, DATE_TIME_PATTERN);
    }

    /**
     * Reads a "yyyy-MM-dd HH:mm:ss" text; null when it is empty or not in that form.
     */
    public static Date parseDate(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            // parse reads only from the start of the text, so anything after the seconds is
            // ignored rather than rejected.
            return new SimpleDateFormat(DATE_TIME_PATTERN, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
