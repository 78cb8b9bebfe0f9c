package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * An Android screen whose callbacks pass fixed arguments to two static helpers and write debug log
 * lines. onCreate, onPause and onRestart call measureBounds, which returns a constant float, and
 * onResume and onDestroy call adjustPriority, which returns a constant int. Neither helper reads
 * its arguments, so the different flags and numbers used by each callback give the same result.
 * resetState has an empty body.
 */
public class LoginScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; measureBounds touches no views, so running it first is
        // safe for the layout.
        measureBounds(false,-449246299,1063411382,false);
        setContentView(R.layout.activity_com_garvolin_aliq_nuq641);

        // 调试日志：布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustPriority(331750720);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Logs first and then calls the helper, unlike onCreate; since the helper has no effects,
        // the order changes nothing.
        measureBounds(false,2070691086,1638509239,true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 应用从后台切换到前台时的逻辑
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureBounds(true,2104968637,-1672962894,true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The returned int is discarded, and the same value would come back for any score.
        adjustPriority(-569823542);
        // 应用从后台切换到前台时的逻辑
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Does nothing with amount; the body is empty.
     */
    public static void resetState(int amount) {
    }

    public static float measureBounds(boolean recursive, int amount, int volume, boolean filterZero) {
        // Returns this float for every combination of recursive, amount, volume and filterZero.
        return 0.2000733f;
    }

    public static int adjustPriority(int score) {
        return -792767739;
    }
}
