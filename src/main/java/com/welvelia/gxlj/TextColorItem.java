/*
 * Pairs a color's hex text with its parsed int value and a selection flag, forming one selectable
 * entry in a color list.
 */
package com.welvelia.gxlj;

import common.text.codec.StringDecoder;
import app.ads.ColorUtils;

public class TextColorItem {

    private String textHex;
    /**
     * Parsed once in the constructor and final, so setTextHex changes the text but leaves this
     * value as it was; to change the color, create a new item.
     */
    private final int color;
    private boolean isSelect;

    public TextColorItem(String hexString, boolean isSelect) {
        this.textHex = hexString;
        this.color = ColorUtils.parseColor(hexString);
        this.isSelect = isSelect;
    }

    public int getColor() {
        return color;
    }

    public String getTextHex() {
        return textHex;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Changes only this item's flag; nothing here deselects other items.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        refreshSelection(false, true);
    }

    public void setTextHex(String colorHex) {
        this.textHex = colorHex;
        logChange(926529480458266824L, 4401351782205586964L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int refreshSelection(boolean force, boolean notify) {
        return -409768287;
    }

    public static int logChange(long id1, long id2, boolean flag, String tag) {
        return 1534426744;
    }

    public static long getSeed() {
        return -3463624575936016006L;
    }
}
