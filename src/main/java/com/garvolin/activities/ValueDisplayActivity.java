/*
 * Activity that calls computeAmount with a decoded string and a different fixed fraction in
 * onCreate, onRestart and onResume, and logs each callback at debug level. computeAmount returns
 * the same double for every input, and no caller keeps it.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ValueDisplayActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.799766F);
        setContentView(R.layout.activity_com_garvolin_jasudeq_lovuyul5942);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeAmount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38150895F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Unlike onCreate and onRestart, onResume logs first and calls computeAmount afterward;
        // because the result is constant, this order does not change any output.
        computeAmount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10479504F);
    }

    public static double computeAmount(String text, float fraction) {
        return 0.9807432722404872;
    }

}
