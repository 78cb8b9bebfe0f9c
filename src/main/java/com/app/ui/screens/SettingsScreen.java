/*
 * Android settings screen that inflates its layout in onCreate and logs at create, start, restart
 * and pause, and logs the codes of returning activities. Most callbacks call applyThreshold with a
 * string from StringDecoder.decode, a fixed threshold and a flag, while onPause calls
 * computeOffset instead. All these results are discarded. The helpers return constants or do
 * nothing, so no settings value is read, kept or passed between callbacks.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called before the returned codes are logged; the threshold result is not used.
        applyThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6218813733982714, true);
        // 打印返回的请求码和结果码
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no views, so the layout step does not depend on
        // it.
        applyThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.03326844953278929, false);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_awidox4013);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The key and mask passed here are not read by computeOffset, and its float result is
        // dropped.
        computeOffset(true, 0.53302735f, -5261830525115425544L, -1623168728);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9633662398903069, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log line comes first and applyThreshold second, the reverse of
        // onActivityResult; neither step depends on the other.
        applyThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9317636724484946, false);

    }

    /**
     * Returns the same double whatever text, threshold or matchCase is given.
     */
    public static double applyThreshold(String text, double threshold, boolean matchCase) {
        return 0.3573061117172762D;
    }

    /**
     * Returns a fixed float; flag, limit, key and mask are all ignored.
     */
    public static float computeOffset(boolean flag, float limit, long key, int mask) {
        return 0.3261063f;
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logEntry(String status, float threshold, double gain, boolean override) {
    }

    /**
     * The body is empty; none of the four arguments has any effect.
     */
    public static void applyFlags(boolean status, boolean match, int index, boolean commit) {
    }
}
