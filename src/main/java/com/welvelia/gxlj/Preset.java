package com.welvelia.gxlj;

public class Preset {
}
