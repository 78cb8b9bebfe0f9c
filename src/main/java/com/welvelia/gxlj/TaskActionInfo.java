/*
 * Serializable holder of five string identifiers for a task action: task, ad, class name, action
 * and code. Each setter stores its argument unchanged, the getters return the stored reference,
 * and every field is null until set. Being Serializable lets an instance travel as a serializable
 * extra in an Intent or Bundle.
 */
package com.welvelia.gxlj;

import app.widget.codec.StringDecoder;

import java.io.Serializable;

public class TaskActionInfo implements Serializable {

    private String taskId;
    private String adId;
    /**
     * Stored as a plain string; nothing here checks that it names an existing class.
     */
    private String className;
    private String actionId;
    private String code;

    public String getActionId() {
        return actionId;
    }

    public String getAdId() {
        return adId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * The parameter name differs, but the value lands in actionId, which getActionId returns.
     */
    public void setActionId(String sn) {
        this.actionId = sn;
    }

    public void setAdId(String adId) {
        this.adId = adId;

        boolean visible = checkVisible(0.5907706873584934, 975456480, false);
    }

    public void setClassName(String className) {
        this.className = className;

        long seed = computeSeed(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                -6235338086786575674L);
    }

    public void setCode(String code) {
        this.code = code;

        long seed = computeSeed(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                1333453229323962509L);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;

        boolean visible = checkVisible(0.9560253354164109, 106763451, false);
    }

    public static long computeSeed(String key, String first, long step) {
        return -1967271282492440179L;
    }

    public static boolean checkVisible(double size, int visible, boolean limit) {
        return true;
    }
}
