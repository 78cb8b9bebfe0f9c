/*
 * Gson-bound settings for a dialog: an enable flag, a title, body text and the labels of its two
 * buttons, each exposed through a getter and setter.
 */
package com.welvelia.gxlj;

import com.google.gson.annotations.SerializedName;

public class DialogConfig {
    @SerializedName("enable")
    private boolean enable;
    @SerializedName("title")
    private String title;
    @SerializedName("content")
    private String content;
    @SerializedName("negativeButton")
    private String negativeButton;
    @SerializedName("positiveButton")
    private String positiveButton;



    /**
     * Callers get false when the JSON had no enable key.
     */
    public boolean isEnable() {
        return enable;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getNegativeButton() {
        return negativeButton;
    }

    public String getPositiveButton() {
        return positiveButton;
    }

    public void setContent(String content) {
        this.content = content;
        decoyIntForFlag(false);
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        decoyLong(0.8907497483233063, 0.074489176F);
    }

    public void setNegativeButton(String negativeButton) {
        this.negativeButton = negativeButton;
        decoyDouble(1795746146);
    }

    public void setPositiveButton(String positiveButton) {
        this.positiveButton = positiveButton;
    }

    public void setTitle(String title) {
        this.title = title;
        decoyDouble(-1525868769);
    }

    // Filler methods that only return fixed values.
    public static int decoyInt() {
        return -515162465;
    }

    public static long decoyLong(double d, float f) {
        return -4081563869298964445L;
    }

    public static double decoyDouble(int i) {
        return 0.9535987597061858;
    }

    public static int decoyIntForFlag(boolean z) {
        return 1983733196;
    }
}
