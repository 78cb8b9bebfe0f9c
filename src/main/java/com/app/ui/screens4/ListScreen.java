/*
 * Activity that inflates its layout in onCreate and, in create, resume, restart, destroy and
 * activity result, passes literal numbers and decoded strings to three static helpers and logs
 * with android.util.Log. The helpers hold no state and return fixed values, so each callback is
 * independent of the others.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rangeToFloat runs before setContentView and reads no views, so it does not need the
        // layout to exist yet.
        rangeToFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), -4371066491954942707L, 7064925153285994256L);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_esoy117);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        acceptValues(0.060938478F, -82106876, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here the log line comes before the helper call, the reverse of the other callbacks;
        // since mapDouble returns a constant, the order changes nothing observable.
        mapDouble(0.38995235038987797);
    }

    @Override
    public void onDestroy() {
        // super still comes first, because Activity requires every lifecycle override to call it
        // and otherwise throws SuperNotCalledException.
        super.onDestroy();
        acceptValues(0.18462777F, 1804467534, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        rangeToFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 7060925743183953154L,
                -7734734686521403784L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double mapDouble(double value) {
        return 0.19892612243934216;
    }

    public static void acceptValues(float factor, int number, String text) {}

    public static float rangeToFloat(String text, long start, long end) {
        return 0.79047066F;
    }
}
