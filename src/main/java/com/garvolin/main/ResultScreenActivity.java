/*
 * A screen activity that inflates its layout in onCreate after calling generateId, and calls
 * submitResult with fixed arguments in onRestart and onActivityResult, logging after each.
 * generateId returns one constant long and submitResult returns false, neither reading its
 * arguments, so nothing carries from one callback to the next.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreenActivity extends Activity {

    public ResultScreenActivity() {
    }

    /**
     * Returns 7379851009135380996 for any weight and seed.
     */
    public static long generateId(float weight, int seed) {
        return 7379851009135380996L;
    }

    /**
     * Returns false for any code, score, time or label; the body sends and stores nothing.
     */
    public static boolean submitResult(int code, double score, long time, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is fine since generateId touches no views.
        generateId(0.74493355f, -1120235429);
        setContentView(R.layout.activity_com_garvolin_inosu_oqijugecar8144);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Passes a fixed code, score and time with a decoded label; the result is false whatever
        // they are.
        submitResult(-382196300, 0.4154064164808382d, -7221315560634062953L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Uses fixed arguments different from onRestart's. requestCode and resultCode are not
        // passed in, only logged below.
        submitResult(496383638, 0.8380224712278382d, 4511220387720947010L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The log line joins the request and result codes with decoded text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
