package com.welvelia.gxlj;

public class PageReceiver {
}
