package com.welvelia.gxlj;

/** The server's answer to a wallpaper like (DrawApi.likeWallpaper); the app reads none of its fields. */
public class Likeable {
}
