package com.welvelia.gxlj;

public class PhotoLimit {

    private final int max;
    private final int aspectX;
    private final int aspectY;

    public PhotoLimit(int max, int aspectX, int aspectY) {
        this.max = max;
        this.aspectX = aspectX;
        this.aspectY = aspectY;
    }

    public int getMax() {
        return max;
    }

    public int getAspectX() {
        return aspectX;
    }

    public int getAspectY() {
        return aspectY;
    }
}
