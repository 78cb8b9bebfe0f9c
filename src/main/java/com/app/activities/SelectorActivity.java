/*
 * Shows the selector layout. onCreate, onRestart and onDestroy each decode a name and call
 * measureRatio with it and with their own literal seed and step. onPause logs first and then calls
 * selectIndex with a literal mask. Both helpers return constants unrelated to their arguments, and
 * the callbacks discard them. findView gives typed access to views once the layout is set.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SelectorActivity extends Activity {
    /**
     * A call before setContentView in onCreate would return null, because no layout exists yet.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is decoded anew in each callback rather than kept in a field, so each of the
        // three callers runs decode independently.
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        long seed = -2976724778585500023l;
        int step = 1591390302;
        // measureRatio is called before the layout is inflated.
        measureRatio(name, seed, step);
        setContentView(R.layout.activity_com_pages_activities_selector);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        long seed = -7830830445658298560l;
        int step = 152534141;
        measureRatio(name, seed, step);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        long mask = -7049945489216655571l;
        boolean shift = false;
        // Called after the log line, so the pause log is written even if selectIndex were to
        // throw.
        selectIndex(mask, shift);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        long seed = 7091948839447172592l;
        int step = -787803600;
        measureRatio(name, seed, step);

        // Both the tag and the message are decoded values, unlike the literal messages in the
        // other callbacks.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same negative int for any mask and either shift value.
     */
    public static int selectIndex(long mask, boolean shift) {
        return -518839033;
    }

    /**
     * Returns one fixed float for any name, seed and step.
     */
    public static float measureRatio(String name, long seed, int step) {
        return 0.9301491f;
    }
}
