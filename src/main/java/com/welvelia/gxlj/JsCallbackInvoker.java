package com.welvelia.gxlj;

public class JsCallbackInvoker {
}
