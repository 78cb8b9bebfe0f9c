/*
 * An Activity that calls buildKey in onCreate and onDestroy and computeScale in onStart and
 * onActivityResult, logging a decoded tag after each. Both helpers ignore their arguments and
 * return fixed values, and the callers discard those values, so the create/destroy and
 * start/result pairs keep no state in step. Every string argument and log tag is produced by a
 * fresh StringDecoder.decode call each time.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three decode calls are evaluated left to right before buildKey runs, and all of this
        // happens before setContentView inflates the layout.
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1845374127343428050L);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ofahame6113);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(-1440663964);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Delegates to findViewById; the returned type is whatever the caller assigns it to, checked
     * only by the cast at that assignment.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onStart() {
        super.onStart();
        computeScale(368438465);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1654998119703805309L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same float for any code, so the different codes passed from onStart and
     * onActivityResult give equal results.
     */
    public static float computeScale(int code) {
        return 0.80213284F;
    }

    /**
     * Returns one constant long; first, second, third and id are not read.
     */
    public static long buildKey(String first, String second, String third, long id) {
        return -5874225208474914276L;
    }
}
