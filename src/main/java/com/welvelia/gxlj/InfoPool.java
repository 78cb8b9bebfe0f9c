package com.welvelia.gxlj;

public class InfoPool {
}
