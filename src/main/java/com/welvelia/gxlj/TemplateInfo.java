package com.welvelia.gxlj;

/** The independent template the server sends: its news-notification content. */
public class TemplateInfo {
    private ContentConfig nc;

    public ContentConfig getNc() {
        return nc;
    }
}
