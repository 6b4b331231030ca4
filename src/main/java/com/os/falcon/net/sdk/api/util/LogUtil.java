/*
 * Writes informational messages to standard output, one line per call.
 */
package com.os.falcon.net.sdk.api.util;

public class LogUtil {

    public static void info(String message) {
        System.out.println(message);
    }
}
