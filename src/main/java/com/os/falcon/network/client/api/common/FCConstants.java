/*
 * Defines one shared constant: the package prefix string "com.os".
 */
package com.os.falcon.network.client.api.common;

// @DEVELOPER NOTE : Client

public class FCConstants {

    public static final String PACKAGE_TO_SCAN = "com.os";
}
