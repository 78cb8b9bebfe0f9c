/*
 * Activity that sets its layout and logs in onCreate, then calls helpers from its other callbacks:
 * loadTitle after the onCreate log and again on restart, loadLabel on activity result and on
 * pause, and isStateValid on destroy. isStateValid returns true, reset does nothing, and loadTitle
 * and loadLabel each return the decoder output for two empty arrays, so their float, boolean and
 * double arguments have no effect. The class has no fields, so the callbacks share no state.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    /**
     * Returns true for every combination of flag, ratio, time and count, so callers cannot get
     * false from it.
     */
    public static boolean isStateValid(boolean enabled, float ratio, long time, int count) {
        return true;
    }

    public static void reset() {}

    public static String loadTitle(float scale, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String loadLabel(double idx) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadLabel(0.7499251431708766);
        // requestCode and resultCode appear as decimal text between decoded fragments; the Intent
        // is used only by super.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewexaq_ekidim2523);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        loadTitle(0.55829394F, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isStateValid(false, 0.59164673F, 5515451678975903477L, 827713887);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadTitle(0.5333999f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        loadLabel(0.5637621708609983);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
