/*
 * Throws SdkPlusException built from an ErrorCode when a condition is false. The overloads build
 * the exception from the code's own message, from a formatted message, or from any supplier, and
 * all of them end in the supplier form.
 */
package com.smart.oem.sdk.plus.ui.utils;

import com.smart.oem.sdk.plus.ui.exception.SdkPlusException;

import errors.ErrorCode;

import java.util.function.Supplier;

public class Preconditions {

    public static SdkPlusException newExceptionWithMessage(ErrorCode errorCode, String message) {
        return new SdkPlusException(errorCode.getCode(), message);
    }

    public static SdkPlusException newException(ErrorCode errorCode) {
        return new SdkPlusException(errorCode.getCode(), errorCode.getMessage());
    }

    public static void isTrue(boolean expression, ErrorCode errorCode) {
        isTrue(expression, () -> newException(errorCode));
    }

    /**
     * The message is formatted before the check, so String.format runs, and can throw on a bad
     * pattern, even when expression is true.
     */
    public static void isTrue(boolean expression, ErrorCode errorCode, Object... args) {
        final String message = String.format(errorCode.getMessage(), args);
        isTrue(expression, () -> newExceptionWithMessage(errorCode, message));
    }

    public static <X extends Throwable> void isTrue(boolean expression, Supplier<? extends X> errorFactory) {
        if (!expression) {
            // sneakyThrow never returns. Throwing its declared result only tells the compiler the
            // branch ends, and binding T to RuntimeException lets a checked X escape without a
            // throws clause.
            throw Preconditions.<RuntimeException>sneakyThrow(errorFactory.get());
        }
    }

    // Throws the given throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
