/*
 * An Android activity that inflates its layout in onCreate and logs from onCreate, onPause,
 * onRestart and onActivityResult. updateState returns false and isReady returns true no matter the
 * input, and the callbacks ignore both results, so the calls change no state. Tags and messages
 * for each log line come from StringDecoder.decode.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleLogActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-2_050_216_602, true, -287714278);
        setContentView(R.layout.activity_toggle_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * version, length and address are not read; the method returns false even when length is true.
     */
    public static boolean updateState(int version, boolean length, int address) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        updateState(-1_173_958_426, true, -962149912);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In onRestart the log line is written before the state call, the reverse of the order in
        // onCreate and onPause.
        updateState(-646752631, false, 577780370);
    }

    /**
     * Always true; only onActivityResult calls it, and it does not keep the value.
     */
    public static boolean isReady() {
        return true;
    }
}
