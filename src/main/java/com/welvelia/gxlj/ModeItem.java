package com.welvelia.gxlj;

public class ModeItem {
}
