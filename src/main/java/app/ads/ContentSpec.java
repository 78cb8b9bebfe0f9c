/*
 * Holds an ad type and a label, built through create() and setters that each return the same
 * instance so calls can be chained. The static helpers return fixed values and change no state, so
 * only the two fields carry data.
 */
package app.ads;

import app.common.codec.StringDecoder;

public class ContentSpec {

    private AdType2 type;

    private String label;

    /**
     * Private, so instances come only from create(); the isReady call returns false and has no
     * effect.
     */
    private ContentSpec() {
        isReady(false);
    }

    public static ContentSpec create() {
        return new ContentSpec();
    }

    public AdType2 getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    public ContentSpec setType(AdType2 type) {
        this.type = type;
        byLogin(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -6053764973526747687L, 0.3172425F);
        return this;
    }

    public ContentSpec setLabel(String label) {
        this.label = label;
        byLogin(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -4255208010088665479L, 0.39011228F);
        return this;
    }

    public static boolean isPending() {
        return false;
    }

    public static void reset(){}

    public static boolean byLogin(String text, boolean flag, long seed, float ratio){
        return true;
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static String describe(long seed, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
