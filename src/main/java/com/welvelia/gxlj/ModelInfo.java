package com.welvelia.gxlj;

public class ModelInfo {
}
