package com.welvelia.gxlj;

public class ModelResponse {
}
