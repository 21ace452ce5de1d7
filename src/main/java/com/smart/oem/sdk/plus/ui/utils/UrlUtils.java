package com.smart.oem.sdk.plus.ui.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UrlUtils {
    public static boolean isHttpUrl(String url) {
        // Without DOTALL, .* stops at line breaks, so a string containing a newline never matches.
        String regex = "^(http|https)://.*$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(url);
        return matcher.matches();
    }
}
