package com.welvelia.gxlj;

public class Likeable {
}
