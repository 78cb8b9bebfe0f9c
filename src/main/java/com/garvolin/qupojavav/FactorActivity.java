/*
 * Shows one layout and logs around creation, pause, destroy and activity results. setFactor runs
 * at creation and on each result, and updateScale runs on pause and destroy. Both return false for
 * any argument and keep no state, so repeated calls change nothing.
 */
package com.garvolin.qupojavav;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FactorActivity extends Activity {

    /**
     * Returns the view typed as T through the generic form of findViewById. T is not checked, so a
     * mismatched type surfaces as ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFactor(0.19299841F);
        setContentView(R.layout.activity_com_garvolin_qupojavav_say7720);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static long getSeed() {return -7588724650739519025L ;}
    public static float computeValue(int weight, String tag, int length, float factor) {return 0.9264486F ;}
    public static boolean setFactor(float factor) {return false ;}

    public static float weightFor(boolean primary) {return 0.14029741F ;}

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onPause the log entry is written before updateScale, the reverse of the order in
        // onDestroy.
        updateScale(0.22991028713355433D);

    }

    public static boolean updateScale(double scale) {return false ;}

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateScale(0.87808580023424D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setFactor(0.41074187F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
