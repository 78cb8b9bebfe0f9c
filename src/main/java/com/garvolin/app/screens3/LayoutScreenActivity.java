/*
 * An activity that sets its layout in onCreate and logs during onCreate, onPause, onActivityResult
 * and onDestroy, calling static helpers along the way. adjustLayout and refresh have empty bodies
 * and getRatio returns a constant, so none of these calls changes the screen or any state.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Float arguments carry the f suffix, while 0.48148397543844923 is passed without one
        // because that parameter is a double.
        adjustLayout(0.952721f, 0.48148397543844923, 0.10066205f, 0.5361759f);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_tafacoxo6617);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        adjustLayout(0.05187106f, 0.2879836415659639, 0.022434354f, 0.6401834f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refresh();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This call runs after super.onDestroy, which is acceptable because getRatio reads no
        // activity state.
        getRatio(0.7574052f, 0.24230641f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static void refresh() {}

    /**
     * Returns 0.7209451f for any pair of inputs, including NaN.
     */
    public static float getRatio(float first, float second) {
        return 0.7209451f;
    }

    public static void adjustLayout(float x, double value, float y, float scale) {}
}
