/*
 * An Android activity that loads its layout, logs its create, result and pause callbacks with
 * Log.d, and calls checkEnabled at each of those three points. checkEnabled returns false for any
 * id, value and flag, so the activity's flow is the same whatever is passed.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResultActivity extends Activity {

    /**
     * Returns false for every input; the three call sites pass different ids and values but always
     * get the same answer.
     */
    public static boolean checkEnabled(long id, double value, boolean enabled) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        checkEnabled(6164860827962607844l, 0.8845946061623683, false);
        setContentView(R.layout.activity_com_garvolin_lomihedu_tina767);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        checkEnabled(-5932064328724447854l, 0.7600684146246767, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkEnabled(6112863464815711260l, 0.8360543269713193, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
