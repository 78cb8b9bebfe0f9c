/*
 * Exposes static settings: a constant false flag, two strings decoded once at class load, and a
 * fixed default ratio that defaultRatio returns regardless of state.
 */
package app.ads;

import app.strings.StringDecoder;

public final class AppSettings {

    public static final boolean     enabled = false;
    public static final String primaryValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String  secondaryValue = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static float defaultRatio(){
        return 0.85010415f;
    }
}
