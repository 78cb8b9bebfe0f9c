/*
 * Relays download progress into a web page. When a broadcast arrives, the receiver reads a
 * DownloadTask from the intent and takes its callback name. If the whole name is a valid
 * JavaScript identifier path, it builds a URL that calls that name with the progress value and
 * hands it to WebViewHolder, which loads it for webHolder.
 */
package com.welvelia.gxlj;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.codec.StringDecoder;

import java.util.regex.Pattern;

public class ProgressReceiver extends BroadcastReceiver {
    /**
     * Matches dotted identifier chains such as "app.onProgress" or "$cb". Because matches() must
     * cover the whole string, any name containing parentheses, spaces, quotes or semicolons is
     * rejected, so only a bare function name is spliced into the script.
     */
    private static final Pattern JS_FUNCTION_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    public final WebViewHolder webHolder;

    public ProgressReceiver(WebViewHolder host) {
        this.webHolder = host;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // If the intent lacks this extra, progressModel is null and reading pgCallback below
        // throws NullPointerException.
        DownloadTask progressModel = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        timeStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1070040374, 0.4798982f);
        // A null callback stays null here rather than becoming the text "null", so the check below
        // rejects it.
        String callback = progressModel.pgCallback == null ? null : String.valueOf(progressModel.pgCallback);
        // An invalid or missing callback silently drops the update.
        if (callback == null || !JS_FUNCTION_NAME.matcher(callback).matches()) {
            return;
        }
        // For example, callback "onProgress" with progress 42 yields the decoded prefix followed
        // by "onProgress(42)".
        String jsUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + progressModel.pgCallback + "(" + progressModel.progress + ")";
        WebViewHolder.forwardLoadUrl(webHolder, jsUrl);
    }

    public static float computeOffset(float start, float end, boolean flag) {
        return 0.39067715F;
    }

    public static float getProgressRatio(long seed) {
        return 0.37186605F;
    }

    public static void resetState() {
    }

    public static  String decodedText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static  String decodedTextFor( long base,  String host) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long timeStamp( String payload,  boolean header,  int timeout,  float factor) {
        return 3281803307775142654L;
    }

    public static double ratioOfTime( long base,  boolean threshold) {
        return 0.9724633633174986;
    }
}
