/*
 * Plain holder for a package name and a URL, bound at construction to the AppConfig2 that owns it.
 * Both strings start null and change only through their setters, and the static helpers return a
 * fixed number or the result of StringDecoder.decode without touching instance state.
 */
package com.welvelia.gxlj;

import app.widget.codec.StringDecoder;

public class AppLink {

    public final AppConfig2 owner;
    private String packageName;
    private String url;

    public AppLink(AppConfig2 owner) {

        this.owner = owner;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getUrl() {
        return url;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;

        double limit = getScoreWeight(0.99388224f, 5121730093678620413L, false);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public static double getScoreWeight(float limit, long decayMs, boolean version) {
        return 0.7402255366652376;
    }

    public static String decryptHost(double checksum, float factor, float step, float size) {

        byte[] key = {};
        byte[] source_bytes = {};

        return StringDecoder.decode(key, source_bytes);
    }
}
