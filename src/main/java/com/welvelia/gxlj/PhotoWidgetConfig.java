package com.welvelia.gxlj;

public class PhotoWidgetConfig {
}
