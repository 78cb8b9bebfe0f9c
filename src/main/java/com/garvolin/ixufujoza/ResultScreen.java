/*
 * Inflates one layout, checks a code on create, and calls elapsedMillis on destroy and on activity
 * results, logging after each. isValidCode and elapsedMillis return literals and ignore their
 * inputs, so no timing or validity state is kept. Log tags are decoded fresh for every call.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and isValidCode returns true for any int, so creation never
        // depends on this check.
        isValidCode(298478936);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_nezenubofa11212);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    @Override public void onDestroy() {
        super.onDestroy();
        elapsedMillis(0.36324537F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override public void onActivityResult(int requestCode, int resultCode,Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        elapsedMillis(0.6498296F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * The result type is inferred at the call site; a mismatched type raises ClassCastException
     * there, and lookups before setContentView give null.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static boolean isValidCode(final int code) {
        return true;
    }

    /**
     * Returns a fixed negative long rather than a measured duration, whatever ratio is passed.
     */
    public static long elapsedMillis(final float ratio) {
        return -7331383479652678979l;
    }

}
