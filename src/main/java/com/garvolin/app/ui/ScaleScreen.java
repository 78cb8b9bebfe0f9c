/*
 * Loads a layout and logs on creation, activity result and resume, calling a static helper in
 * each. Every helper returns a constant or a decoded string, or does nothing, regardless of its
 * inputs; applyScale always reports false and checkFlag always true. The class has no fields, so
 * nothing carries from one callback to the next.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is fine because applyScale touches no view.
        applyScale(0.9761931f, true, 1870622731);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_gayuteh11063);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // setEnabled has an empty body, so no view is enabled or disabled here.
        setEnabled(true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})
                + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {})
                + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        formatTitle(true, 0.71205974F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }
    public static boolean applyScale(float temperature, boolean limit, int grade) {
        return false;
    }
    public static void setEnabled(boolean enabled) { }
    public static String formatTitle(boolean flag, float value) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static boolean checkFlag(String text, boolean flag, float value, int offset) {
        return true;
    }
    public static void updateIndex(int index) { }

}
