/*
 * Holds string constants and a few static helpers. keyA is null, and each other key is decoded
 * once through StringDecoder when the interface is initialised. The static helpers return fixed or
 * freshly decoded values, and apply is left for implementers.
 */
package app.ads;

import app.codec.StringDecoder;

public interface ConfigKeys {
    /**
     * keyA is null, so any caller must handle a null key rather than a decoded string.
     */
    String keyA = null;
    /**
     * Each of these fields is computed by a StringDecoder call during interface initialisation, so
     * a failure there surfaces on the first access of any such field.
     */
    String keyB = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyC = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyD = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String keyF = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyG = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyH = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyI = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyJ = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyK = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyL = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyM = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyN = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyO = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String keyP = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String keyQ = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyR = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String keyS = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String keyT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String keyU = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Always returns false.
     */
    static boolean isDisabled() {
        return false;
    }

    /**
     * Decodes again on every call instead of keeping the result the way the fields do.
     */
    static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Returns a fixed value, and both arguments are ignored.
     */
    static long getVersionCode(boolean flag, int code) {
        return 25763873712600010L;
    }


    /**
     * The only abstract method here, so an implementer supplies just this one.
     */
    void apply(boolean flag, String first, String second);
}
