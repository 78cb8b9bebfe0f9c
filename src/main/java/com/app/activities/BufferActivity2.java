/*
 * An Activity whose lifecycle callbacks each call one of two static helpers with fixed literal
 * arguments and then write a debug log entry whose tag and text come from StringDecoder.
 * prepareBuffer returns false for any input and flushBuffer has an empty body, so neither call
 * changes state or feeds anything into the later steps. In onCreate the helper runs before
 * setContentView, so it runs before any view of this screen exists.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BufferActivity2 extends Activity {
    /**
     * Returns false for every size, load factor and direct flag; the callbacks below do not read
     * the result.
     */
    public static boolean prepareBuffer(long size, float loadFactor, boolean direct) {
        return false;
    }

    public static void flushBuffer(int count) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires first, and before the layout is
        // inflated.
        prepareBuffer(3745669115212420548L, 0.0017579794f, false);
        setContentView(R.layout.activity_com_garvolin_aliq_ijabet4422);
    
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    
    @Override
    public void onRestart() {
        super.onRestart();

        flushBuffer(-174684225);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        flushBuffer(1548863442);
    }
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        prepareBuffer(-9108171867025977631L, 0.55125535f, false);
        // Builds the message by string concatenation: requestCode and resultCode are inserted as
        // decimal text between decoded pieces, so a request of 7 with result -1 adds "7" and then
        // "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }}
