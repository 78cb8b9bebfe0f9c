package com.welvelia.gxlj;

public class PhotoConfigCreator {
}
