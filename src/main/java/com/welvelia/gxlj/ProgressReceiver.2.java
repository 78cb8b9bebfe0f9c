package com.welvelia.gxlj;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import common.text.codec.StringDecoder;

public class ProgressReceiver extends BroadcastReceiver {

    public final WebViewRef listener;

    public ProgressReceiver(WebViewRef listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ProgressEvent bean = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getProgressRatio(8865749280581196740L);
        if (!isCallbackName(bean.pgCallback)) {
            return;
        }
        //拼接前端回调脚本，传入当前进度
        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + bean.pgCallback + "(" + bean.progress + ")";
        WebViewRef.forwardLoadUrl(listener, data);
    }

    private static boolean isCallbackName(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 1; i < part.length(); i++) {
                char c = part.charAt(i);
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static float computeOffset(float start, float end, boolean flag) {
        return 0.39067715F;
    }

    public static float getProgressRatio(long seed) {
        return 0.37186605F;
    }

    public static void resetState() {
    }
}
