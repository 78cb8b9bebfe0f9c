package com.welvelia.gxlj;

public class LoadErrorView {
}
