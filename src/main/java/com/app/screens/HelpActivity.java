/*
 * Shows a help layout and calls applyRatio from onCreate, onStart and onActivityResult, each with
 * its own ratio, next to a debug log. applyRatio returns one fixed int and ignores the ratio, and
 * every caller drops the result, so these calls leave no effect beyond the logs.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRatio runs before setContentView; that works only because it reads no views.
        applyRatio(0.6858710208820524);
        setContentView(R.layout.activity_com_garvolin_cayej_enuvuledol1045);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int applyRatio(double ratio) {
        return -1849193471;
    }

    @Override
    public void onStart() {
        super.onStart();
        applyRatio(0.9748845437208495);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins requestCode and resultCode between decoded pieces; string
        // concatenation prints both ints in decimal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        applyRatio(0.23704154088353346);
    }


}
