package com.welvelia.gxlj;

public class ImageSpec {
}
