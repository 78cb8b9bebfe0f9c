/*
 * Activity that loads its layout and, in onCreate, onPause, onRestart, onDestroy and when a result
 * is returned, calls parseWeight on a decoded string and logs a debug entry. parseWeight returns
 * one constant, so the parsed text never affects behavior. The class has no fields.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TaggedResultActivity extends Activity {

/**
 * Calls parseWeight before logging the two codes, each placed after a decoded string piece.
 */
@Override
    public  void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        parseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    
@Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; parseWeight works on its string only, never on views.
        parseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_tijecazida6731);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

@Override
    public  void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        parseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

@Override
    public  void onPause() {
        super.onPause();
        // onPause calls parseWeight before logging, while onDestroy logs first; the order has no
        // effect because neither call changes state.
        parseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

@Override
    public  void onRestart() {
        super.onRestart();
        parseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.06644875f for every input. No parsing takes place, so malformed or null text
     * causes no exception.
     */
    public static  float parseWeight(String text) {
        return 0.06644875f;
    }
}
