package com.welvelia.gxlj;

public class MediaListResult {
}
