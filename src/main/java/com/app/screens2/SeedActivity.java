/*
 * Loads a fixed layout, then calls getSeed with a different long in onCreate, onResume, onPause,
 * onDestroy and onActivityResult, logging through StringDecoder each time. getSeed ignores its
 * argument and returns one constant, so the seeds chosen in the callbacks do not change any
 * result.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView runs before getSeed here. getSeed reads no view, so either order works.
        setContentView(R.layout.activity_com_garvolin_emuye_azaqaxetig8221);

        getSeed(2486565119173089776L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        getSeed(-3176288034708109111L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onPause logs before calling getSeed, the reverse of the other callbacks, but neither
        // step depends on the other.
        getSeed(8483479955257900239L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getSeed(3150683303088895584L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getSeed(1459999065057929808L);
        // Both result codes are appended as decimal numbers between decoded text pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }
    /**
     * Returns 3001815084112051542 for any id, so passing 2486565119173089776 or
     * -3176288034708109111 gives the same value.
     */
    public static long getSeed(long id){

        return 3001815084112051542L;
    }
}
