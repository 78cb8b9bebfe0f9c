package com.welvelia.gxlj;

public class PageInfo {
}
