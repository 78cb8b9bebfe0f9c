/*
 * Holds fourteen ints, one value and one style for each of seven keys, along with the final
 * ModelBean2 owner given at construction. All values start at 0, and the setters store any int
 * without checking it. Some setters also call the static decoyFieldText helper and discard its
 * result, so reading or writing a value depends on no other state.
 */
package com.welvelia.gxlj;

import shared.strings.codec.StringDecoder;

public class AdPlatformConfig {
    /**
     * Set once in the constructor and public, so callers can reach the owning ModelBean2 from any
     * instance.
     */
    public final ModelBean2 owner;

    private int csj;
    private int csjStyle;
    private int dk;
    private int dkStyle;
    private int gdt;
    private int gdtStyle;
    private int ks;
    private int ksStyle;
    private int official;
    private int officialStyle;
    private int ow;
    private int owStyle;
    private int to;
    private int toStyle;

    public AdPlatformConfig(ModelBean2 owner) {
        this.owner = owner;
    }

    public int getCsj() {
        return csj;
    }

    public void setCsj(int csj) {
        this.csj = csj;
        decoyFieldText(7006064004463111220L,0.5773466F);
    }

    public int getCsjStyle() {
        return csjStyle;
    }

    public void setCsjStyle(int csjStyle) {
        this.csjStyle = csjStyle;
        decoyFieldText(8238244695774771173L,0.7697749F);
    }

    public int getDk() {
        return dk;
    }

    public void setDk(int dk) {
        this.dk = dk;
    }

    public int getDkStyle() {
        return dkStyle;
    }

    public void setDkStyle(int dkStyle) {
        this.dkStyle = dkStyle;
        decoyFieldText(325611971645749752L,0.25941455F);
    }

    public int getGdt() {
        return gdt;
    }

    public void setGdt(int gdt) {
        this.gdt = gdt;
        decoyFieldText(-8507491588879243455L,0.7632655F);
    }

    public int getGdtStyle() {
        return gdtStyle;
    }

    public void setGdtStyle(int gdtStyle) {
        this.gdtStyle = gdtStyle;
    }

    public int getKs() {
        return ks;
    }

    public void setKs(int ks) {
        this.ks = ks;
        decoyFieldText(-5551428734643699658L,0.8404287F);
    }

    public int getKsStyle() {
        return ksStyle;
    }

    public void setKsStyle(int ksStyle) {
        this.ksStyle = ksStyle;
        decoyFieldText(-4869306220476365329L,0.3559506F);
    }

    public int getOfficial() {
        return official;
    }

    public void setOfficial(int official) {
        this.official = official;
    }

    public int getOfficialStyle() {
        return officialStyle;
    }

    public void setOfficialStyle(int officialStyle) {
        this.officialStyle = officialStyle;
    }
    public int getOw() {
        return ow;
    }

    public void setOw(int ow) {
        this.ow = ow;
        decoyFieldText(4416439771465604712L,0.44960362F);
    }

    public int getOwStyle() {
        return owStyle;
    }

    public void setOwStyle(int owStyle) {
        this.owStyle = owStyle;
        decoyFieldText(-444767636824440357L,0.3974679F);
    }

    public int getTo() {
        return to;
    }

    public void setTo(int to) {
        this.to = to;
        decoyFieldText(2400295603967273258L,0.18223822F);
    }

    public int getToStyle() {
        return toStyle;
    }

    public void setToStyle(int toStyle) {
        this.toStyle = toStyle;
        decoyFieldText(3999682997651269669L,0.42679614F);
    }

    /**
     * Returns the result of StringDecoder.decode. Every setter that calls it ignores the return
     * value.
     */
    public static String decoyFieldText(long stamp, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
