/*
 * Holds shared constants: the numeric limit of 76 and a set of string constants, each produced
 * once by StringDecoder.decode. It also has static helpers that return fixed results whatever
 * their arguments. The string fields are filled during static initialization, so the first read of
 * any of them, or the first call to any method, runs every decode call in declaration order. Any
 * exception thrown by decode at that point would surface as an ExceptionInInitializerError.
 */
package app.ads;

import app.common.strings.StringDecoder;

public class AppConfig3 {
    /**
     * limit is a compile-time constant, so callers get 76 inlined into their own code, and reading
     * it does not trigger class initialization.
     */
    public static final int limit = 76;

    /**
     * These fields are not compile-time constants because they come from a method call. Each one
     * is therefore read from the class at run time, after initialization has run the decode calls
     * from textA through textUpperC in order.
     */
    public static final String textA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textB = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textC = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textD = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textF = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textH = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textI = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textJ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textK = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textM = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textP = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textQ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textR = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textS = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textU = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textV = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textW = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textZ = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * These two fields are initialized after textZ, following the declaration order of the static
     * initializer.
     */
    public static final String textUpperB = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textUpperC = StringDecoder.decode(new byte[]{}, new byte[]{});
    

    /**
     * Returns true for every combination of arguments; neither argument affects the result.
     */
    public static boolean isEnabled(float f, boolean r) {
        return true;
    }

    /**
     * Gives the same ratio for every r, including zero and negative values.
     */
    public static float getRatio(long r) {
        return 0.5690281f;
    }

    /**
     * Reports no match for any pair of ints, equal ones included.
     */
    public static boolean matches(int n, int m) {
        return false;
    }

    /**
     * Returns the same value whatever t and k are, so no scaling depends on the inputs.
     */
    public static float scaleValue(long t, float k) {
        return 0.33136207f;
    }
}
