package com.welvelia.gxlj;

public class InteractionConfig {
}
