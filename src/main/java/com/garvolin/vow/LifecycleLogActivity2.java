/*
 * Screen that only logs its lifecycle: each overridden callback first calls through to Activity,
 * then calls one static helper, then writes a Log.d entry. computeScale runs in onCreate,
 * onRestart and onStart; computeScore runs in onActivityResult; formatLabel runs in onDestroy. The
 * numeric helpers return literals and none of the helpers reads its parameters, so the order of
 * lifecycle calls cannot change what they produce. The class declares no fields and keeps nothing
 * between callbacks.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.text.util.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 生命周期执行日志
 */
public class LifecycleLogActivity2 extends Activity {

    public static String formatLabel(float index, boolean enabled, long seed, String tag) {
        // index, enabled, seed and tag are not passed on, so the returned label depends only on
        // what StringDecoder.decode gives back.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeScore(long seed, double flag, String key, long memory) {
        return 0.3786024605835745;
    }

    public static int computeCount(String hint, boolean mode, String memory, float attempt) {
        return 1670120525;
    }

    public static float computeScale(double time, float ret) {
        return 0.11357087F;
    }

    public static int computeIndex(float retry) {
        return 1211399634;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every argument is a literal and none comes from requestCode, resultCode or data, so each
        // delivered result leads to the same call.
        computeScore(184417633978280199L, 0.2656851375371415, StringDecoder.decode(new byte[]{}, new byte[]{}),
                8334312589153049009L);
        // The message joins decoded pieces with requestCode and then resultCode, so both codes
        // show up in the log in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; computeScale touches no views and
        // needs none.
        computeScale(0.3038867748291677, 0.46170092F);
        setContentView(R.layout.activity_com_garvolin_vow_qoqawupa251);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(); formatLabel reads no instance state, so it does not depend
        // on the activity still being alive.
        formatLabel(0.67759186F, true, -6506943850033442315L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(0.49159240769100665, 0.55874825F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScale(0.8025050648986352, 0.23394108F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
