package com.welvelia.gxlj;

public class PageTaskInfo {
}
