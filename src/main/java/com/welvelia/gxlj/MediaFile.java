package com.welvelia.gxlj;

public class MediaFile {
}
