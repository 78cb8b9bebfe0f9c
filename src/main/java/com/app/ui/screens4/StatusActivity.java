/*
 * Calls fetchValue from onCreate, onStart, onRestart, onPause and onActivityResult, logging after
 * each. fetchValue takes no arguments and returns one fixed long, which every caller discards, so
 * repeated calls on each return to the screen give the same value and keep no state. In onCreate
 * it runs after setContentView.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {



    @Override
    public void onStart() {
        super.onStart();
        fetchValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fetchValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        fetchValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_com_garvolin_saqala_bilu_ratiw7926);
        fetchValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * No inputs and no fields, so the same long comes back on every call.
     */
    public static long fetchValue(){
        return -1584315673394246915L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fetchValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
