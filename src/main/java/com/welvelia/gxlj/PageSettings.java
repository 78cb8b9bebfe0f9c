package com.welvelia.gxlj;

public class PageSettings {
}
