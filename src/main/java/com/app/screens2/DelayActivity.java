/*
 * Loads a fixed layout and calls setDelay with a different double from onCreate, onStart,
 * onDestroy and onActivityResult, logging through StringDecoder after each call. setDelay has an
 * empty body, so none of these values is stored.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setDelay(0.6811311230646928);
        setContentView(R.layout.activity_com_garvolin_emuye_azanoze5666);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        setDelay(0.19113093333203002);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // super.onDestroy runs before this call, and setDelay touches no view or resource, so
        // calling it after teardown is harmless.
        setDelay(0.038155634400539484);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        setDelay(0.5956252801659008);
        // Both codes are appended in decimal, between decoded text pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }
    /**
     * The body is empty, so quality is dropped on every call and no delay is kept or applied.
     */
    public static void setDelay(double quality){

    }
}
