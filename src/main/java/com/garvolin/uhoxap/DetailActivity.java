/*
 * Activity whose callbacks each call checkThreshold with a decoded key and a fixed seed, then
 * write a debug log line. checkThreshold returns true for any input. As a result, the create,
 * start, restart and pause paths differ only in their log text and the layout inflation in
 * onCreate. findView wraps findViewById so that its result can be assigned to a View subtype
 * without a cast at the call site.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    /**
     * Neither key nor seed is read; a null key or a seed outside 0 to 1 still yields true.
     */
    public static boolean checkThreshold(String key, double seed) {
        return true;
    }

    /**
     * T is inferred from the assignment target, so a mismatched target type fails with
     * ClassCastException at the caller. An id absent from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it must not depend on views; it reads neither argument.
        checkThreshold(StringDecoder.decode(
                           new byte[]{},
                           new byte[]{}),
                       0.14596824633807248);
        setContentView(R.layout.activity_com_garvolin_uhoxap_ecameyumor70);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkThreshold(StringDecoder.decode(
                           new byte[]{},
                           new byte[]{}),
                       0.669509474133123);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On a return from stop, this call and the one in onStart run back to back with seeds
        // 0.23360909049687617 and 0.8075748422509553, both returning true.
        checkThreshold(StringDecoder.decode(
                           new byte[]{},
                           new byte[]{}),
                       0.23360909049687617);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkThreshold(StringDecoder.decode(
                           new byte[]{},
                           new byte[]{}),
                       0.8075748422509553);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "");
    }
}
