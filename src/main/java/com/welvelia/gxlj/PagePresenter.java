package com.welvelia.gxlj;

public interface PagePresenter {
}
