package com.welvelia.gxlj;

public class PageConfig {
}
