package com.welvelia.gxlj;

public class JsonItemView {
}
