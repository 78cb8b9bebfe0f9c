/*
 * Loads its layout and then calls applySetting on create, and writes a debug entry on resume. For
 * each returned result it logs requestCode and resultCode and then calls blendValues. The other
 * static helpers hold no data: the class has no fields, so updateState has nothing to change, and
 * currentValue and isEnabled always return the same constants.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ToneSettingActivity extends Activity {
    /**
     * Generic lookup that casts findViewById's result to the type the caller assigns it to.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ezahime8414);
        applySetting(756687193, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the result is logged, so the codes appear in the log before blendValues is
        // reached.
        blendValues(0.2640549606892002, -8084960642838477895L, 0.31591582594623424);
    }

    // Helpers that return fixed values or do nothing; the arguments are not used.
    public static double blendValues(double first, long number, double second) {
        return 0.4644739294754261;
    }

    public static boolean applySetting(int value, boolean flag) {
        return true;
    }

    public static void updateState(float factor, int count, boolean flag) {}

    public static long currentValue() {
        return 727907195278129370L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
