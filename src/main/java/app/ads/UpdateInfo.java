/*
 * Serializable holder for an app update description, filled through setters and read back through
 * getters. Each setter stores its value and then calls a static helper whose result is discarded.
 * Those helpers return constants regardless of their arguments, so they do not affect the stored
 * fields.
 */
package app.ads;

import app.util.StringDecoder;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    /**
     * No serialVersionUID is declared, so Java computes one from the class shape; changing fields
     * or methods breaks reading instances serialized by the earlier shape.
     */
    private int must;
    private int ignore;
    private String version;
    private String apk;
    private String content;

    /**
     * Empty body; calling it has no effect.
     */
    public static void noOp() {}

    public static float ratioFor(int index) { return 0.4312873F; }

    public static String labelFor(long timeout, float scale, boolean enabled) { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }

    public static float scoreOf(String name, long timeout, int index, long offset) { return 0.711453F; }

    public static int codeFor(boolean flag, float scale, double ratio) { return -1304004761; }

    public String getApk() { return apk; }
    public String getContent() { return content; }
    public int getIgnore() { return ignore; }
    public int getMust() { return must; }
    public String getVersion() { return version; }
    public void setApk(String apk) { this.apk = apk; scoreOf(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4296793294078435469L, -1987236909, -3428328742810852887L); }
    public void setContent(String content) { this.content = content; scoreOf(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 886150801368065453L, 35221910, 4042435180225015724L); }
    public void setIgnore(int ignore) { this.ignore = ignore; codeFor(true, 0.26590425F, 0.3217090440144026); }
    public void setMust(int must) { this.must = must; labelFor(-8860812291219995678L, 0.045853496F, false); }
    public void setVersion(String version) { this.version = version; codeFor(true, 0.12111485F, 0.9137583251452716); }
}
