/*
 * Screen that calls loadLabel in onCreate and onStart, calls resolveCode when a result returns,
 * and logs in each. loadLabel returns a decoded string and resolveCode a fixed int. The callers
 * use neither result, and the activity holds no state.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_falozur6749);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // onStart follows onCreate, so a fresh launch runs loadLabel twice, once before
        // setContentView and once here.
        loadLabel();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        
        // resolveCode ignores both flags, so it returns the same constant for any input.
        resolveCode(false, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    public static String loadLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int resolveCode(boolean ownersManner, boolean acidSymbols) {
        return 16203283;
    }
}
