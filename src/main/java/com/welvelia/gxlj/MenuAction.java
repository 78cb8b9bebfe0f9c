package com.welvelia.gxlj;

public class MenuAction {
}
