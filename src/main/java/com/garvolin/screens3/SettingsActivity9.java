/*
 * Runs a screen that inflates its layout in onCreate and logs on creation and on each activity
 * result. Its static helpers return fixed values whatever arguments they get: getCode an int,
 * checkState true, isReady false and computeScale a float, while buildLabel returns a
 * StringDecoder.decode result. onCreate calls checkState with a decoded string before the layout
 * is set, and onActivityResult calls buildLabel before logging the codes.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity9 extends Activity {


    public static int getCode() {
        return 1179636896;
    }

    /**
     * Returns true for any minSize, loadFactor and s, including a null s, since none of them is
     * read.
     */
    public static boolean checkState(double minSize, float loadFactor, String s) {
        return true;
    }

    public static boolean isReady(double loadFactor, float result) {
        return false;
    }

    public static float computeScale(boolean minSize, int workQueue, String result) {
        return 0.58061427F;
    }

    public static String buildLabel(int state, int timeout) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.8679743637547576, 0.32542342F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_obik1338);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(1171028546, -2117118131);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
