/*
 * A FileProvider subclass with no behaviour of its own. Its static helpers return fixed values
 * whatever the arguments: true, 645004048, or a decoded string.
 */
package com.welvelia.gxlj;

import androidx.core.content.FileProvider;

import app.codec.StringDecoder;

public class AppFileProvider extends FileProvider {

    public static boolean isDebugMode() {
        return true;
    }

    public static String getAuthority(boolean releaseModeVal) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getVersionCode(int currentRC) {
        return 645004048;
    }

    public static String getSignature(float currentRC, int value, long param, boolean force) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
