package com.welvelia.gxlj;

public class ProgressModel {
}
