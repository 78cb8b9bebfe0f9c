/*
 * Serializable holder for a user info reply: a status code, a message, a ModelMember model and an
 * originality style, each read and written through getters and setters.
 */
package com.welvelia.gxlj;

import java.io.Serializable;

public class UserInfoResponse implements Serializable {

    private int status;
    private String message;
    /**
     * Public as well as exposed by getModel and setModel, so callers may read or replace it
     * directly.
     */
    public ModelMember model;
    private int originalityStyle;

    public static int fieldChecksum(long j) {
        return 612901569;
    }

    public static boolean isActive() {
        return false;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
        fieldChecksum(-9138313329476955835L);
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
        fieldChecksum(-5580124384723727162L);
    }

    public ModelMember getModel() {
        return this.model;
    }

    public void setModel(ModelMember model) {
        this.model = model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }
}
