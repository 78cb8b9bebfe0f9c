/*
 * Screen that runs a static helper at three points: setupState before the layout is inflated,
 * checkLevel on restart, and isLevelValid when a launched activity returns a result. Each helper
 * ignores its arguments. The checks always return true and getLabel returns a StringDecoder
 * result, so no state is kept between callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupState(430602320704645665L, 1460510303, 0.6723275314822612, -377709843);
        setContentView(R.layout.activity_com_garvolin_cayej_tivozevo7834);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkLevel(-1210573390, 0.7977F, -1437530680, -2759921810319127572L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isLevelValid(-1812691788);
        // The message appends requestCode and then resultCode, each after a decoded separator; for
        // example, request 3 with RESULT_OK appears as 3 followed by -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
public static boolean isLevelValid(int c) {
        return true;
    }

    public static void setupState(long x, int y, double z, int w) {
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyLevel(int level) {
    }

    public static boolean checkLevel(int scale, float depth, int offset, long seed) {
        return true;
    }
}
