package com.welvelia.gxlj;

/** What the download prompt (DownloadWindow) shows and fetches. */
public class DownloadWindowConfig {
    public final String url;
    public final String tips;
    public final String appName;
    public final String jsonOpt;
    public final int progress;

    public DownloadWindowConfig(String url, String tips, String appName, String jsonOpt, int progress) {
        this.url = url;
        this.tips = tips;
        this.appName = appName;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
    }
}
