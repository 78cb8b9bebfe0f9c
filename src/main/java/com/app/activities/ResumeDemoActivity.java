/*
 * Loads a layout and logs from onCreate, onResume, onPause, onRestart and onActivityResult. Each
 * callback except onActivityResult first calls one static helper. Every helper returns a fixed
 * value whatever it is given, and the callbacks discard it.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeDemoActivity extends Activity {
    public static long pickCount(boolean enabled, int count, long id, int limit) {
        return -4508285658145538543L;
    }

    public static float setLabel(long id, float scale, String label) {
        return 0.419514f;
    }

    public static double getRatio(boolean enabled) {
        return 0.9974056088714587;
    }

    public static String describeState() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getRetryCount() {
        return 1090414016;
    }

    /**
     * On launch, onResume follows onCreate and onStart. It runs again each time the activity
     * returns to the foreground after onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        getRetryCount();
        // 使用下面的调用方式来输入日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        describeState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        pickCount(true, 1942644966, 6363097899511662289L, 931526646);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLabel receives a label decoded by StringDecoder. It returns a float constant and
        // keeps nothing, so calling it before setContentView changes no view.
        setLabel(4748678578215838599L, 0.3546968f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_aliq_tiyelerera3756);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only logs, with both codes appended to the decoded text as decimal numbers.
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
