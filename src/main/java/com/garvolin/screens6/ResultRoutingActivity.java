/*
 * Inflates its layout in onCreate and, on restart, start and activity results, calls static
 * helpers and writes a debug log. The helpers return fixed values with no fields behind them, so
 * opacity, index and hint come out the same no matter which callback asks or how often.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRoutingActivity extends Activity {

    /**
     * Type is taken from the assignment target; a mismatch throws ClassCastException there and a
     * missing id yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; getOpacity touches no views.
        getOpacity(-2098998336166327879L, 0.518802375986366, 0.520738F);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_uzi10666);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns one constant for every flag, base and factor.
     */
    public static float getOpacity(long flag, double base, float factor) {
        return 0.20488507F;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getIndex(-1970265672142816630L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIndex(long flag) {
        // Same index for every flag value, so restarting never moves it.
        return 895260401;
    }

    @Override
    public void onStart() {
        super.onStart();
        buildHint(0.9388316F, 0.09511765675121553);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // getOpacity runs before the log, but neither depends on the other's result; the log then
        // puts requestCode and resultCode between decoded segments, for example 3 and 0
        // (RESULT_CANCELED).
        getOpacity(-5462043520498489802L, 0.1382887641646946, 0.6149017F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String buildHint(float base, double multiplier) {
        // Ignores base and multiplier and returns what StringDecoder.decode gives for two empty
        // arrays.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
