/*
 * Shows a fixed layout and logs on create, on restart, and when a launched activity returns.
 * onActivityResult calls notifyUpdate, whose body is empty, then logs both codes. onRestart calls
 * getScale, which returns 0.44072735f.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {
    public static float getScale() {
        return 0.44072735f;
    }

    public static int computeOffset(int version, float params, int items, long id) {
        return 1585607988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_wocih4144);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The base call comes first, then both codes are logged as decimals; request 3 with
        // RESULT_OK prints as 3 and -1.
        super.onActivityResult(requestCode, resultCode, intent);
        ResultActivity2.notifyUpdate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ResultActivity2.getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notifyUpdate() {
    }
}
