package com.welvelia.gxlj;

import android.app.Activity;
import android.app.AlertDialog;

import app.ads.FileDownloader;

/** The prompt a web task opens for an app to install: its name and tips, and a button that downloads it. */
public class DownloadWindow {
    public static void start(Activity activity, DownloadWindowConfig config) {
        new AlertDialog.Builder(activity)
                .setTitle(config.appName)
                .setMessage(config.tips)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> FileDownloader.downloadFile(activity, config.url))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
