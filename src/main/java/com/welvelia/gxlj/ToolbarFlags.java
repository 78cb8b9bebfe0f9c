package com.welvelia.gxlj;

/** A web page's buttons (PageStyle.buttonInfo): which show, and what back and pull-down do. */
public class ToolbarFlags {
    boolean hasBack;
    boolean hasClose;
    boolean hasRefresh;
    boolean hasInterceptBackBtn;
    boolean hasPullToRefresh;

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean hasPullToRefresh() {
        return hasPullToRefresh;
    }
}
