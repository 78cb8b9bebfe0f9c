package com.welvelia.gxlj;

public class AnimationController {
    public enum Direction {
        FORWARD,
        REVERSE
    }
}
