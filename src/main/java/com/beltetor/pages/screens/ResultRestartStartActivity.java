/*
 * A screen that loads its layout and logs debug entries on creation, start and restart, and when a
 * launched activity returns; each of those callbacks also calls a helper. onStart and onRestart
 * both call buildToken with different counts and flags, so coming back from the background builds
 * it twice, first in onRestart and then in onStart. getInitCode, getSessionId and computeLimit
 * return fixed constants, resetState does nothing, and all results are discarded.
 */
package com.beltetor.pages.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartStartActivity extends Activity {

    public static int getInitCode() {
        return 719284378;
    }

    public static long getSessionId() {
        return -7550643323304268133L;
    }

    /**
     * The prefix, count and flag are never read; the result comes only from StringDecoder.
     */
    public static String buildToken(String prefix, int count, boolean flag) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double computeLimit() {
        return 0.18195182791311093;
    }

    public static void resetState() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_licesawipu6135);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
        // Runs after the log entry, so it cannot change what gets logged.
        getInitCode();
    }

    @Override
    public void onStart() {
        super.onStart();
        buildToken(StringDecoder.decode(new byte[]{},new byte[]{}),623542216,false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        buildToken(StringDecoder.decode(new byte[]{},new byte[]{}),-1215596917,true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //requestCode 发起请求的code， resultCode 返回数据的code
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
        computeLimit();
    }

    /**
     * Typed findViewById wrapper. A mismatched type parameter shows up as a ClassCastException
     * where the result is assigned.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

}
