package com.welvelia.gxlj;

public interface LoadTask {
}
