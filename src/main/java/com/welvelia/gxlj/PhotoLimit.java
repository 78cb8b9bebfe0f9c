package com.welvelia.gxlj;

public class PhotoLimit {
}
