package com.welvelia.gxlj;

public class SourceNavigation {
}
