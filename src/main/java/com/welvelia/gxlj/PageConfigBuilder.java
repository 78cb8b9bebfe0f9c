package com.welvelia.gxlj;

public class PageConfigBuilder {
}
