/*
 * Inflates one layout after calling buildLabel, then calls computeRatio on resume and on destroy,
 * logging a debug line at each step. buildLabel returns StringDecoder.decode of two empty arrays,
 * computeRatio returns 0.9391352565267947 and mixSeed returns 8042948057495645102L, none of them
 * reading their parameters. The activity keeps no fields and ignores every returned value, so the
 * calls leave no trace between callbacks.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeedMixingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.7119301308870681, 1964721813, true);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_mopaheci4530);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeRatio(0.17466936309598535, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeRatio runs after super.onDestroy, which works only because it reads no views and
        // just returns a constant.
        computeRatio(0.3962018581081783, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static long mixSeed(int count, long seed) {
        return 8042948057495645102L;
    }
    public static double computeRatio(double factor, String first, String second) {
        return 0.9391352565267947;
    }
    public static String buildLabel(boolean first, double factor, int count, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
