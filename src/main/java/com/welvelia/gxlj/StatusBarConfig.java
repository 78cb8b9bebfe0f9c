/*
 * Holds the status bar settings for a page: dark or light, a colour string and whether the content
 * runs under the bar. isDark and setDark tie the dark and light flags together, so the dark answer
 * depends on the light flag. The static helpers return fixed values and change no fields.
 */
package com.welvelia.gxlj;

import app.codec.StringDecoder;

public class StatusBarConfig {
    private boolean isDark;
    private boolean isLight;
    private String statusbarColor;
    private boolean isPenetrable;
    /**
     * transient keeps the owner out of Java serialization.
     */
    public final transient PageStyle  owner;

    public StatusBarConfig(PageStyle owner){
        this.owner=owner;
    }

    /**
     * Returns true whenever isLight is false, whatever isDark holds, so a new object reports dark;
     * the stored isDark only counts once isLight is true.
     */
    public boolean isDark() {
        if(isLight == false){
            return true;
        }
        traceDark(0.4352515556284463, -714966023);
        return isDark;
    }

    public boolean isLight() {
        return isLight;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }


    /**
     * Only true clears isLight; setDark(false) leaves it, so after setLight(true) and
     * setDark(false), isDark() returns false.
     */
    public void setDark(boolean dark) {
        if(dark){
            isLight =  false;
        }
        markDirty(0.5098445F, 0.49464118F);
        isDark = dark;
    }

    /**
     * Leaves isDark as it was, so setLight(false) makes isDark() return true again whatever was
     * set before.
     */
    public void setLight(boolean light) {
        isLight = light;
        markDirty(0.11293119F, 0.1622392F);
    }

    public void setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
    }

    public void setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
    }

    public static int hashValue(double interval) {
        return -241079774;
    }

    public static double styleRatio(int ratio) {
        return 0.24231685945923054;
    }

    public static long traceDark(double duration, int value) {
        return -5807542315742534219L;
    }

    public static double markDirty(float interval, float duration) {
        return 0.3837923861720699;
    }

    public static String buildTag(boolean pulse, String level) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
