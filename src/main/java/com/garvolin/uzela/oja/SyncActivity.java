/*
 * Shows one layout and calls the empty static syncState from onCreate (before setContentView),
 * onStart, onResume and onActivityResult, then logs. Only the log in onActivityResult carries
 * data: decoded text joined with requestCode and resultCode. The class has no fields, so nothing
 * carries over between callbacks.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState();
        setContentView(R.layout.activity_com_garvolin_uzela_oja_hepo10810);
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) , "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Has an empty body, so each of the four calls returns at once and changes nothing.
     */
    public static void syncState() {

    }

    @Override
    public void onActivityResult(int requestCode ,
        int resultCode , Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        syncState();
        Log.d(StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) , StringDecoder.decode(new byte[] {
        } , new byte[] {
        }) + (requestCode)
            + (StringDecoder.decode(new byte[] {
        } , new byte[] {
        })) + (resultCode));
    }

    @Override
    public void onStart() {
        super.onStart();
        syncState();
        Log.d(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }) , "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs before calling syncState, the reverse of the order in onStart; since syncState is
        // empty, the order does not change behavior.
        Log.d(StringDecoder.decode(new byte[] {

        } , new byte[] {
        }) , "");
        syncState();
    }

}
