package com.welvelia.gxlj;

public class ModelBean2 {
}
