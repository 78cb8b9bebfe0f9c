package com.welvelia.gxlj;

public class MixAdCodeBuilder {
}
