package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * An Android screen whose onCreate and onRestart call countRetries with the same arguments and
 * whose onResume calls computeRatio, each followed or preceded by a debug log line. Every helper
 * returns a fixed constant and ignores its parameters, so each call yields the same value and no
 * result is kept. averageWidth and nextId also return constants and are not called from these
 * callbacks.
 */
public class SearchScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_obagus6438);
        // Called after setContentView; the returned count is discarded.
        countRetries(false,StringDecoder.decode(new byte[]{}, new byte[]{}),true);

        // 调试日志：布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Identical call to the one in onCreate, so it returns the same int again.
        countRetries(false,StringDecoder.decode(new byte[]{}, new byte[]{}),true);
        // 应用从后台切换到前台时的逻辑
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // 应用从后台切换到前台时的逻辑
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Logs before calling computeRatio; since the helper has no effects, swapping the two
        // lines would change nothing.
        computeRatio(294855769,StringDecoder.decode(new byte[]{}, new byte[]{}),0.28828831601004457d,-1437165624);
    }

    public static double averageWidth(int overlap, float quality, float sensitivity) {
        return 0.97749501770266d;
    }

    public static double computeRatio(int tolerance, String limit, double delay, int phase) {
        return 0.8117516776253435d;
    }

    public static long nextId(long bias, int ratio, float density) {
        // Returns the same long every time, so repeated calls give no new id.
        return 5446794900540369151L;
    }

    public static int countRetries(boolean depth, String source, boolean ratio) {
        // Returns one fixed int for every depth, source and ratio; nothing is counted.
        return 1750057945;
    }
}
