package com.welvelia.gxlj;

public class Info1100Widget {
}
