package com.welvelia.gxlj;

public interface PageListener {
}
