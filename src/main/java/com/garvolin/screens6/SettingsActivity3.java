/*
 * A screen that inflates its layout in onCreate and, in onCreate, onStart, onRestart and
 * onActivityResult, calls nextToken with fixed literals and writes a debug log. nextToken reads
 * none of its parameters and returns one constant, so every call yields the same long and nothing
 * is carried between callbacks.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {

    /**
     * Despite taking two longs and a factor, the result does not vary with them; the callers here
     * drop it.
     */
    public static long nextToken(long first, float factor, long second) {
        return -6952793768770211097L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nextToken(159511363900228428L, 0.47541523f, -379741177358553736L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextToken(-3447667404538248480L, 0.17427301f, 1625847984621299985L);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_kos10617);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        nextToken(2710426587792848401L, 0.6097758f, 2907563288393171465L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // In onStart the log is written before nextToken runs, unlike onCreate and onRestart.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        nextToken(3002144101439405884L, 0.34872395f, 5864742867420080633L);
    }
}
