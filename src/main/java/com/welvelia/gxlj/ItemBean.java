package com.welvelia.gxlj;

public class ItemBean {
}
