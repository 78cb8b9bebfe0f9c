package com.welvelia.gxlj;

public class HomeWidget {
}
