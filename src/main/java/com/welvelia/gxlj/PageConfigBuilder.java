package com.welvelia.gxlj;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/** Builds the page config (a PageStyle as JSON) that WebViewActivity and WebPageActivity read from their intent. */
public class PageConfigBuilder {
    private final PageStyle style = new PageStyle();
    private final ToolbarFlags buttonInfo = new ToolbarFlags();
    private String url;
    private int orientation;

    public PageConfigBuilder() {
        style.setButtonInfo(buttonInfo);
    }

    private ToolbarConfig toolbar() {
        if (style.getToolbar() == null) {
            style.setToolbar(new ToolbarConfig(style));
        }
        return style.getToolbar();
    }

    public PageConfigBuilder title(String title) {
        toolbar().setTitle(title);
        return this;
    }

    public PageConfigBuilder url(String url) {
        this.url = url;
        return this;
    }

    public PageConfigBuilder orientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public PageConfigBuilder hasRefresh(boolean hasRefresh) {
        buttonInfo.hasRefresh = hasRefresh;
        return this;
    }

    public PageConfigBuilder hasBack(boolean hasBack) {
        buttonInfo.hasBack = hasBack;
        return this;
    }

    public PageConfigBuilder hasClose(boolean hasClose) {
        buttonInfo.hasClose = hasClose;
        return this;
    }

    public PageConfigBuilder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
        buttonInfo.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public PageConfigBuilder toolbarStatus(int toolbarStatus) {
        toolbar().setToolbarStatus(toolbarStatus);
        return this;
    }

    public PageConfigBuilder statusBarColor(String statusBarColor) {
        if (style.getStatusbar() == null) {
            style.setStatusbar(new StatusBarConfig(style));
        }
        style.getStatusbar().setStatusbarColor(statusBarColor);
        return this;
    }

    public String build() {
        JsonObject json = new Gson().toJsonTree(style).getAsJsonObject();
        json.addProperty("url", url);
        json.addProperty("orientation", orientation);
        return json.toString();
    }
}
