package com.welvelia.gxlj;

public class PrimaryWallpaperService {
}
