/*
 * Activity screen whose lifecycle callbacks pair a debug log entry with calls to two stateless
 * static helpers. onCreate runs super.onCreate before setContentView so the window exists when the
 * layout is inflated, and the later callbacks touch no views.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity2 extends Activity {

    /**
     * Has an empty body, so the alpha passed from onStart and onPause has no effect.
     */
    public static void setAlpha(float alpha) {
    }

    /**
     * Returns 0.6899805F for any value and flag.
     */
    public static float getValue(double value, boolean flag) {
        return 0.6899805F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_opofesesar4960);

        getValue(0.9197680725633939, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        setAlpha(0.30869353F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getValue(0.5522434617780525, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        setAlpha(0.123147845F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // data is never read, and only the two codes reach the log.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
