package com.welvelia.gxlj;

public class IconConfig {
}
