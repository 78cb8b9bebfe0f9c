/*
 * Activity that sets its layout in onCreate and writes debug logs from onCreate, onActivityResult,
 * onDestroy and onPause. isReady is called once before the layout loads. It returns false and its
 * result is not used, so no callback branches on readiness.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyActivity extends Activity {

    public static boolean isReady() {
    return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_garvolin_lucu_hanosasev6370);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * The data Intent is only handed to the superclass, so a result without an Intent triggers no
     * extra handling here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        
        // String concatenation converts the int codes to text. For example, requestCode 3 and
        // resultCode -1 (RESULT_OK) appear as "3" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
