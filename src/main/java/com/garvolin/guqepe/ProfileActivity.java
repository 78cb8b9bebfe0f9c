/*
 * Lifecycle callbacks call static helpers and then log. scaleValue runs from onCreate and
 * onResume, getTitleText from onDestroy, and showNotice from onRestart. Each helper returns a
 * constant or does nothing, and the callbacks keep none of the results.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_guqepe_ubamuracu722);
        // Runs after the layout is set. onResume follows onCreate, so the first launch calls
        // scaleValue twice: first with 0.50786793f and 0.35290778f, then with 0.53445905f and
        // 0.73625016f.
        scaleValue(0.50786793f , StringDecoder.decode(new byte[] {}, new byte[] {}) , 0.35290778f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getTitleText();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // showNotice has an empty body, so its four arguments have no effect.
        showNotice(StringDecoder.decode(new byte[] {}, new byte[] {}) , 0.7787414f , StringDecoder.decode(new byte[] {}, new byte[] {}) , true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();

        scaleValue(0.53445905f , StringDecoder.decode(new byte[] {}, new byte[] {}) , 0.73625016f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , "");
    }

    /**
     * Always returns 0.17994177f.
     */
    public static float getScore() {
        return 0.17994177f;
    }

    /**
     * Returns 0.4810478868481467 for any rate, label or duration.
     */
    public static double scaleValue(float rate, String label, float duration) {
        return 0.4810478868481467d;
    }

    /**
     * Always returns 0.929454013426364.
     */
    public static double getLimitValue() {
        return 0.929454013426364d;
    }

    /**
     * The body is empty and none of the four parameters is read.
     */
    public static void showNotice(String label, float limit, String offset, boolean limited) {}

    public static String getTitleText() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
