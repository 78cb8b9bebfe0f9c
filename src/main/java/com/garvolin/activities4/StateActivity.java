/*
 * Activity that calls clearState and then logs in onCreate, onStart, onResume and onDestroy.
 * clearState has an empty body, so every call, repeated or not, leaves the activity as it was. The
 * layout is set in onCreate right after that first call. A private findView helper wraps
 * findViewById, with the view type inferred at the call site.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {

    /**
     * Empty body, so calling it from any lifecycle callback, any number of times, changes nothing.
     */
    public static void clearState() {
    }

    /**
     * findViewById returns null for an id not in the current layout, and for any id before
     * setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        clearState();
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.activity_com_garvolin_ularival_muvop3540);
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        clearState();
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearState();
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "");
    }
}
