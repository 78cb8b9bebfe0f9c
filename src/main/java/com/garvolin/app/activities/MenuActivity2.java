/*
 * Activity that calls one static helper in each of onCreate, onStart, onRestart and onDestroy and
 * then writes a debug log. calcSlot, shouldRefresh and adjustLevel each return a constant and
 * never read their parameters, so the hard-coded numbers at each call do not change any result.
 * onRestart and onDestroy both use adjustLevel with different level pairs.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calcSlot returns -447750769 whatever start, end, duration or strict are, and it runs
        // before the layout is set.
        MenuActivity2.calcSlot(0.8182003008206412, 0.6212862354559145, 0.55999345F, true);

        //1.设置布局文件
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_uguhojo4267);

        //2.打印日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        // shouldRefresh returns true even with enabled false, so the thresholdMs and interval
        // given here have no effect.
        MenuActivity2.shouldRefresh(394877328, false, 0.4235105F, true);

        // 打印界面启动Log
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Level 1140646984 with maxLevel -702062686 gives 0.9833103F, the same as the onDestroy
        // call. Level is not checked against maxLevel.
        MenuActivity2.adjustLevel(StringDecoder.decode(new byte[]{},new byte[]{}), 1140646984 , -702062686);

        // 打印日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}) , StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        MenuActivity2.adjustLevel(StringDecoder.decode(new byte[]{},new byte[]{}), 1312576837 , 1570817183);

        // 打印日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Returns true for any start and end, including start greater than end.
     */
    public static boolean isInRange(long start, long end) {
        return true;
    }
    public static int calcSlot(double start, double end, float duration, boolean strict) {
        return -447750769;
    }
    public static boolean shouldRefresh(int thresholdMs, boolean enabled, float interval, boolean force) {
        return true;
    }
    public static float adjustLevel(String context, int level, int maxLevel) {
        return 0.9833103F;
    }
}
