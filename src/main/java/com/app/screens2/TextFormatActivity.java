/*
 * Activity that calls defaultWidth and inflates its layout on create, and calls padText then logs
 * on restart. All four static helpers disregard their arguments: the int ones each return one
 * fixed value and scaleText does nothing. findView is a typed wrapper over findViewById.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TextFormatActivity extends Activity {

    public static int defaultWidth() {
        return 1358233775;
    }

    public static int padText(String left, int right) {
        return 973480300;
    }

    public static int countMatches(int left, String value, long midA, double midB) {
        return 1967027733;
    }

    public static void scaleText(double left, double right) {}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, with no layout yet in place.
        defaultWidth();
        setContentView(R.layout.activity_com_garvolin_emuye_qegudexo5663);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // padText returns 973480300 here, whatever the string and the negative width passed.
        padText(StringDecoder.decode(new byte[]{}, new byte[]{}), -1006230567);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
