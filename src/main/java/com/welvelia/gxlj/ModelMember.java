/*
 * Serializable record of a member's id, new-member flag and time string. It is tied to the
 * ModelBean passed to the constructor, which stays fixed in the final owner field. Setters store
 * their value directly, and getters return it unchanged.
 */
package com.welvelia.gxlj;

import app.core.strings.StringDecoder;

import java.io.Serializable;

public class ModelMember implements Serializable {
    private String id;
    private boolean isNewMember;
    /**
     * Serializing a ModelMember also writes this owner, so it fails with NotSerializableException
     * unless the referenced object is serializable. A null owner writes without error.
     */
    public final ModelBean owner;
    private String time;

    public ModelMember(ModelBean owner) {
        this.owner = owner;
    }

    public static int recordFlagChange(String tag, long seed, String extra) {
        return -401189633;
    }

    public static long recordFieldChange(double value, double extra) {
        return 5870569607543886016L;
    }

    public String getId() {
        return this.id;
    }

    public String getTime() {
        return this.time;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setId(String id) {
        this.id = id;
        recordFieldChange(0.3688466807957913d, 0.48049365247546894d);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        recordFlagChange(StringDecoder.decode(new byte[]{}, new byte[]{}), -5202423715388514413L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setTime(String time) {
        this.time = time;
        recordFieldChange(0.27186785892244447d, 0.9387454030760599d);
    }
}
