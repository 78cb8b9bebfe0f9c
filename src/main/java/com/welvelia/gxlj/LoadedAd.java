package com.welvelia.gxlj;

/** An ad that AdRenderer loaded and rendered, as its RenderListener hands it back; the splash ad page reads none of its parts. */
public class LoadedAd {
}
