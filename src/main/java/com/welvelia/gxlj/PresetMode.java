package com.welvelia.gxlj;

import android.graphics.Color;

public class PresetMode {

    private final int modeIndex;
    private final String color;
    private boolean select;

    public PresetMode(int modeIndex, String color, boolean select) {
        this.modeIndex = modeIndex;
        this.color = color;
        this.select = select;
    }

    public int getModeIndex() {
        return modeIndex;
    }

    public int getColor() {
        return Color.parseColor(color);
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
