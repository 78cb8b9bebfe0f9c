/*
 * Activity screen that inflates its layout in onCreate and, in each lifecycle callback it
 * overrides, calls one of its static helpers and writes a debug log entry. The helpers keep no
 * state and return fixed values whatever arguments they get, so the order in which the lifecycle
 * callbacks run does not change what they produce. Log tags and most messages are built with
 * StringDecoder.decode.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity2 extends Activity {

    /**
     * Returns false for every rating and distance pair.
     */
    public static boolean isValid(double rating, float distance) {
        return false;
    }

    public static void setEnabledState(boolean enabled) {
    }

    /**
     * Always yields 0.057104647F and reads none of the four ints, so extreme inputs such as a
     * negative radius cannot overflow or throw.
     */
    public static float computeOffset(int baseValue, boolean withGravity, int gravityStrength, int radius) {
        return 0.057104647F;
    }

    public static String formatLabel(double keyLevel, long controlToggle) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_oqun4942);

        computeOffset(-1999860234, false, 210724533, -811174370);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        formatLabel(0.25882529098088747, -3607936558918563334L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeOffset(-830161124, false, 1670154844, 1796654601);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // setEnabledState has an empty body, so passing false here changes nothing.
        setEnabledState(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // requestCode and resultCode are appended as decimal text between decoded separators; data
        // is not read, so a null Intent does not matter here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

        isValid(0.03603155180100759, 0.013299465F);
    }

}
