/*
 * Inflates one layout and calls applyConfig from four lifecycle points: create, resume, restart
 * and activity result. Each call uses different literal arguments and is followed by a log of the
 * event. applyConfig returns true regardless of input and callers ignore that result, so the order
 * of calls changes no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view.
        applyConfig(-1036478730, false, 0.7987712F, -1510826650);
        setContentView(R.layout.activity_com_garvolin_emuye_ifikicilil9918);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyConfig(-68625888, false, 0.60085255F, 1401279491);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android calls onRestart, then onStart, then onResume, so returning from a stop runs
        // applyConfig here and again in onResume.
        applyConfig(-1010050346, true, 0.4837448F, -681072590);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int resultType, int resultCode, Intent resultIntent) {
        super.onActivityResult(resultType, resultCode, resultIntent);
        applyConfig(-206087515, true, 0.33288944F, 1825098023);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + resultType + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean applyConfig(int x, boolean label, float offset, int position) {
        return true;
    }
}
