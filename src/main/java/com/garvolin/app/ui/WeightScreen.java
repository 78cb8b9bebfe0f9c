/*
 * Loads a layout in onCreate and logs on resume and destroy. isActive and hasMatch always return
 * false and getWeight returns a fixed float, each ignoring its arguments, and the class keeps no
 * fields.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightScreen extends Activity {

    /**
     * Returns the view for an id cast to the type the caller assigns it to; a mismatch fails there
     * with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_giqunubate9513);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    public static boolean isActive(boolean flag, double first, double second, float ratio) {
        return false;
    }

    public static boolean hasMatch(String text, float ratio, double value) {
        return false;
    }

    public static float getWeight(boolean flag, float value, String text) {
        return 0.40820342F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The false result is discarded before the log line.
        isActive(false, 0.7650478997723116, 0.27705045150016583, 0.4568081F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }
}
