package com.welvelia.gxlj;

public class IntentHelper {
}
