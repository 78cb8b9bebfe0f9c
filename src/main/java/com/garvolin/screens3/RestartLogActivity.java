/*
 * Screen that inflates its layout in onCreate and logs debug lines on creation, start, restart and
 * activity results. resolveCode runs before the layout is set, and adjustRate runs on start,
 * restart and result with a different rate each time, though it returns 0.783919F regardless and
 * the value is dropped. checkFlag, joinText and calcWeight likewise return a fixed value or the
 * decoder output without reading their parameters.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 显示重启状态
 **/

public class RestartLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(772225213);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_uhofoyori6939);
        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成"
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustRate(0.69053143F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

    }

    /**
     * When the screen comes back from the stopped state, Android calls onRestart and then onStart,
     * so adjustRate runs twice on that path: first with 0.69053143F, then with 0.099702656F.
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        // Here the log line is written before adjustRate, the reverse of the order in onRestart.
        adjustRate(0.099702656F, false);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustRate(0.010433555F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + resultCode
        );
    }

    public static int resolveCode(int code) {
        return -1771305115;
    }

    public static boolean checkFlag(String tag, boolean enabled) {
        return false;
    }

    public static String joinText(long seed, boolean flag, String first, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float adjustRate(float rate, boolean force) {
        return 0.783919F;
    }

    public static double calcWeight(int count, boolean flag) {
        return 0.41956524077320534;
    }
}
