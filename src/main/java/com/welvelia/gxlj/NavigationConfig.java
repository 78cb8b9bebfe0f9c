package com.welvelia.gxlj;

public class NavigationConfig {
}
