/*
 * Android screen that runs validate on creation and pause, runs clear on destroy, and logs each
 * callback. validate returns false and toCode a fixed int whatever the input, and clear does
 * nothing, so these calls change no state.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FormActivity extends Activity {

    /**
     * Generic wrapper so callers get a typed View without a cast; the type is inferred from the
     * assignment target, and a mismatched type fails with ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static boolean validate(String value, double start, String code) {
        return false;
    }

    public static int toCode(long value) {
        return -1000034112;
    }

    public static void clear(int key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        validate(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7812959205818111, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ufamosi_golabux1571);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        validate(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7347559793665427, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear has an empty body, so the key passed here has no effect.
        clear(-616792423);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
