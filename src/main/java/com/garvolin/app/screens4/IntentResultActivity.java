/*
 * Shows a screen that formats a tag on create and start and logs the request and result codes
 * returned by any activity it launched for a result. formatTag returns the same
 * StringDecoder.decode call on every invocation, so neither callback changes what the next one
 * sees, and no field is shared.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class IntentResultActivity extends Activity {

    public static double scaleValue(double value, boolean flag, long appId) { return 0.2141632842746094; }

    /**
     * The result comes only from StringDecoder.decode on two empty byte arrays; value, limit and
     * timeout do not take part in it.
     */
    public static String formatTag(String value, int limit, int timeout) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static int countItems(long size, String url, int retry, boolean flag) { return -1889160809; }

    public static boolean isReady(boolean flag, long timeout, float ratio, long count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 203848957, -1644262171);
        // 设置布局
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_wuyimugu8918);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        formatTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 1818032031, 2106801808);
    }

    /**
     * The framework delivers here the requestCode given to startActivityForResult and the child's
     * resultCode. The log joins them as decimal text, so a child finishing with RESULT_OK (-1) for
     * request 7 adds "7" and "-1" between the decoded separators.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 调用父类方法
        super.onActivityResult(requestCode, resultCode, data);
        // 日志：子Activity回调
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
