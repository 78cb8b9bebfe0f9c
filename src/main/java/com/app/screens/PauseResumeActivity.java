/*
 * Calls checkAccess at the start of creation, start, resume and pause, each time with its own id,
 * flag, value and decoded label, then writes a debug log line. checkAccess returns false for every
 * input and reads nothing else. As a result, the callbacks share no state and no outcome depends
 * on the order they run in.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, while the activity still has no content view.
        checkAccess(-1061553186824700211l,true,0.1298018188901563d,StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_cayej_oxofikojuy1029);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkAccess(2428894934706954230l,true,0.5483462649408162d,StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume is the only callback that passes false as the flag, but the result is false
        // either way.
        checkAccess(2384432313804861810l,false,0.829934135197271d,StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkAccess(-3785668646953172749l,true,0.14075883959444369d,StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns false for any id, flag, value or label, a null label included.
     */
    public static boolean checkAccess(long id, boolean flag, double value, String label) {
        return false;
    }
}
