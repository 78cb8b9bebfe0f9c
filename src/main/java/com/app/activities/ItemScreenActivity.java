/*
 * An Android screen that configures nothing of its own. onCreate calls applyConfig, whose body is
 * empty, and then sets the layout; onRestart calls loadTimestamp, which returns a fixed long, and
 * logs. sampleRate also returns a constant and is not called by the callbacks shown here.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemScreenActivity extends Activity {

    // findViewById 的泛型简写
    private <T extends View> T findView(int id) {
        // Returns null for an id that is not in the current layout, so call it only after
        // setContentView.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; applyConfig has an empty body, so nothing is configured.
        applyConfig(0.3266872254960823d,0.40206718f,-7958109037477363108l,-137118797751029032l);
        setContentView(R.layout.activity_com_garvolin_aliq_obilevoger4424);

        // 调试日志：布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadTimestamp();
        // 应用从后台切换到前台时的逻辑
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long loadTimestamp() {
        // Returns the same long on every call; no clock is read.
        return -640051577902531963L;
    }

    public static void applyConfig(double depth, float intelligence, long data, long limit) {
    }

    public static float sampleRate(long impact, double velocity, boolean size) {
        return 0.12846482f;
    }
}
