/*
 * Holds a set of integer settings and one int array for a single owner object, read and written
 * through plain getters and setters. The owner is fixed at construction, and every other field
 * stays at zero or null until its setter runs. The setters for dk and ow also call
 * refreshPriority, and those for ks and to call getLabel; both results are dropped, so these calls
 * change no field.
 */
package com.welvelia.gxlj;

import common.util.text.StringDecoder;

public class AdPriority {
    public final ModelBean2 owner;
    private int type;
    private int official;
    private int ow;
    private int dk;
    private int to;
    private int ks;
    private int gdt;
    private int csj;

    /**
     * Stored and returned by reference, so a caller that changes the array after setNewPriority or
     * getNewPriority changes what this object holds.
     */
    private int[] newPriority;

    public AdPriority(ModelBean2 owner) {
        this.owner = owner;
    }

    public int getCsj() {
        return csj;
    }

    public int getDk() {
        return dk;
    }

    public int getGdt() {
        return gdt;
    }

    public int getKs() {
        return ks;
    }

    public int[] getNewPriority() {
        return newPriority;
    }

    public int getOfficial() {
        return official;
    }

    public int getOw() {
        return ow;
    }

    public int getTo() {
        return to;
    }

    public int getType() {
        return type;
    }

    public void setCsj(int csj) {
        this.csj = csj;
    }

    public void setDk(int dk) {
        this.dk = dk;
        refreshPriority();
    }

    public void setGdt(int gdt) {
        this.gdt = gdt;
    }

    public void setKs(int ks) {
        this.ks = ks;
        getLabel(1761627130, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setNewPriority(int[] newPriority) {
        this.newPriority = newPriority;
    }

    public void setOfficial(int official) {
        this.official = official;
    }

    public void setOw(int ow) {
        this.ow = ow;
        refreshPriority();
    }

    public void setTo(int to) {
        this.to = to;
        getLabel(-1802817492, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Static and reads no field, so it returns the same constant whatever the instance's settings
     * are.
     */
    public static long refreshPriority() {
        return -196985773036014798L;
    }


    /**
     * Ignores both arguments and builds its result the same way on every call.
     */
    public static String getLabel(int paramInt, String paramString) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
