/*
 * Android screen that inflates its layout in onCreate and writes a debug log line on create,
 * start, result delivery and destroy. Two static helpers, getCount and getOffset, each return a
 * fixed constant whatever they are given. The lifecycle callbacks call them before or after
 * logging without keeping the result. No state passes between callbacks, so they can run in any
 * order the framework chooses.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CountActivity extends Activity {

    /**
     * Generic lookup that casts the result of findViewById to whatever View subtype the caller
     * assigns it to, so a mismatched type surfaces as a ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    /**
     * The err argument is never read and the same int comes back every time, so each caller sees
     * 259894279.
     */
    public static int getCount(long err) {
        return 259894279;
    }

    public static long getOffset(long data) {
        return -3823440384270267012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(8015377148857640727L);
        setContentView(R.layout.activity_com_garvolin_lucu_ifihawomak633);
        // Logged only after setContentView returns, so this line marks that layout inflation
        // finished without throwing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getOffset(-6026429797853882779L);
        // The request and result codes are converted to decimal text by string concatenation and
        // joined with decoded text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getOffset(8231109048765907775L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getCount(-4826410600151352975L);
    }
}
