package com.welvelia.gxlj;

public class InteractionConfigBuilder {
}
