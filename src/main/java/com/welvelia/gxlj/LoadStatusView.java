package com.welvelia.gxlj;

public class LoadStatusView {
}
