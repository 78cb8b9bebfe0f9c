package com.welvelia.gxlj;

public class MediaItem {
}
