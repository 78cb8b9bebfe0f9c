/*
 * Holds one owner's ad settings as a mutable bean. It keeps a fixed back-reference to a
 * ModelBean2, identifier strings for several channels, per-channel render types, two int enable
 * flags, a type, a cache value, an AdPlatformConfig, an AdPriority, and a board token and name.
 * Only owner is set at construction. Every other field keeps its Java default (null or 0) until
 * its setter runs, and the setters can be called in any order because none of them reads another
 * field. No setter checks its argument, so callers are responsible for validation.
 */
package com.welvelia.gxlj;

import support.strings.codec.StringDecoder;

public class AdConfig2 {
    /**
     * Final, so the owner link cannot change for the object's life; the constructor does not
     * reject null.
     */
    public final ModelBean2 owner;
    /**
     * No range rule is applied here; it reads 0 until setCache runs.
     */
    private int cache;
    /**
     * All ten strings start as null, so the getter for a channel that was never set returns null;
     * setting one channel never changes another.
     */
    private String desc, code, gdt, csj, ks, ow, official, dk, csj_un, top_un;

    /**
     * setType stores any int; this class does not limit the legal values.
     */
    private int type;
    private AdPlatformConfig originalities;
    private AdPriority priority2020;
    /**
     * Each render type is stored apart from its channel string, so a render type can be set while
     * that channel's id is still null.
     */
    private int gdtRenderType, csjRenderType, ksRenderType, owRenderType, officialRenderType;
    private String boardToken, boardName;

    /**
     * These are ints rather than booleans, so any value is stored as given, not just 0 and 1; both
     * read 0 until set.
     */
    private int csj_unEnable, top_unEnable;

    /**
     * Only the owner is assigned here; the object is built first and then filled through the
     * setters.
     */
    public AdConfig2(ModelBean2 owner) {
        this.owner = owner;
    }

    public int getCache() {
        return cache;
    }

    public String getOw() {
        return ow;
    }

    public String getCode() {
        return code;
    }

    public String getCsj() {
        return csj;
    }

    public String getDesc() {
        return desc;
    }

    public String getDk() {
        return dk;
    }

    public String getGdt() {
        return gdt;
    }

    public String getKs() {
        return ks;
    }

    public String getOfficial() {
        return official;
    }

    public AdPlatformConfig getOriginalities() {
        return originalities;
    }

    public int getType() {
        return type;
    }

    public AdPriority getPriority2020() {
        return priority2020;
    }

    public String getBoardName() {
        return boardName;
    }

    public int getCsjRenderType() {
        return csjRenderType;
    }

    public int getGdtRenderType() {
        return gdtRenderType;
    }

    public int getKsRenderType() {
        return ksRenderType;
    }

    public int getOfficialRenderType() {
        return officialRenderType;
    }

    public int getOwRenderType() {
        return owRenderType;
    }

    public int getCsj_unEnable() {
        return csj_unEnable;
    }

    /**
     * Stores the value unchanged; callers decide which values count as enabled.
     */
    public void setCsj_unEnable(int csj_unEnable) {
        this.csj_unEnable = csj_unEnable;
    }

    public int getTop_unEnable() {
        return top_unEnable;
    }

    public void setTop_unEnable(int top_unEnable) {
        this.top_unEnable = top_unEnable;
        ignoreBooleanArgs(true, 0.6948409154371192, true);
    }

    public String getCsj_un() {
        return csj_un;
    }

    public void setCsj_un(String csj_un) {
        this.csj_un = csj_un;
        // The assignment runs first, so if StringDecoder.decode throws, csj_un already holds the
        // new value.
        ignoreIntArgs(0.5305020732660104, -129434308, 0.9323320668785482,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String getTop_un() {
        return top_un;
    }

    public void setTop_un(String top_un) {
        this.top_un = top_un;
    }

    public String getBoardToken() {
        return boardToken;
    }

    public void setBoardToken(String boardToken) {
        this.boardToken = boardToken;
        // As in setCsj_un, boardToken is stored before the decode call runs.
        ignoreIntArgs(0.752168552385796, 328001249, 0.3168351851348643,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setBoardName(String boardName) {
        this.boardName = boardName;
        ignoreIntArgs(0.5439839097821483, 2102319587, 0.9330759657901223,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setCache(int cache) {
        this.cache = cache;
        // Only the passed int is kept, so setCache(30) followed by getCache() returns 30.
        ignoreLongArgs(7987073866679841644L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                true, -1147313005);
    }

    public void setPriority2020(AdPriority priority2020) {
        // Only the reference is stored, so later changes to that AdPriority object show through
        // getPriority2020.
        this.priority2020 = priority2020;
        ignoreLongArgs(7255681141444854129L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                true, 533249260);
    }

    public void setCode(String code) {
        this.code = code;
        ignoreBooleanArgs(false, 0.6519821217582242, true);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        ignoreBooleanArgs(false, 0.7540898793431605, false);
    }

    public void setCsj(String csj) {
        this.csj = csj;
        // The new csj value is in place before the decode call, so a throw there still leaves the
        // field updated.
        ignoreIntArgs(0.6245452869104839, 38165424, 0.24081259122684884,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setDk(String dk) {
        this.dk = dk;
        ignoreDoubleArgs(0.04918024141174304, 0.3570946722518801,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setGdt(String gdt) {
        this.gdt = gdt;
        ignoreLongArgs(-2664087295168349383L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                2139498457);
    }

    public void setKs(String ks) {
        this.ks = ks;
        ignoreDoubleArgs(0.23742794133735035, 0.33336421007272254,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setOfficial(String official) {
        this.official = official;
        ignoreBooleanArgs(true, 0.02548709666746718, true);
    }

    public void setOriginalities(AdPlatformConfig originalities) {
        // The config object is shared with the caller rather than copied, so changes the caller
        // makes to it are visible through getOriginalities.
        this.originalities = originalities;
    }

    public void setType(int type) {
        // Any int is accepted and stored as is; nothing in this class branches on type.
        this.type = type;
        ignoreIntArgs(0.14168049235236302, 960449914, 0.43374647264210253,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setOw(String ow) {
        this.ow = ow;
        ignoreIntArgs(0.21311328609082847, -1733565452, 0.4200490372617154,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setCsjRenderType(int csjRenderType) {
        this.csjRenderType = csjRenderType;
    }

    public void setGdtRenderType(int gdtRenderType) {
        this.gdtRenderType = gdtRenderType;
    }

    public void setKsRenderType(int ksRenderType) {
        this.ksRenderType = ksRenderType;
    }

    public void setOfficialRenderType(int officialRenderType) {
        this.officialRenderType = officialRenderType;
        ignoreDoubleArgs(0.4017408812143133, 0.23413089141055077,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setOwRenderType(int owRenderType) {
        this.owRenderType = owRenderType;
    }

    // The following helpers ignore their arguments and return a fixed value.
    public static long ignoreLongArgs(long l, String s, boolean z, int i) {
        return -677345058420183336L;
    }

    public static int ignoreIntArgs(double d, int i, double d1, String s) {
        return 1596527586;
    }

    public static int ignoreDoubleArgs(double d, double d1, String s) {
        return 1844628477;
    }

    public static long ignoreBooleanArgs(boolean z, double d, boolean z1) {
        return -5107033238418612462L;
    }
}
