package com.welvelia.gxlj;

public class GlWallpaperService {
}
