/*
 * Hosts a game layout and logs from onCreate, onPause and onResume. Each callback first calls a
 * static helper that returns a fixed number regardless of its inputs, so the paired onPause and
 * onResume calls to computeLimit yield the same value every time.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GameActivity2 extends Activity {
    public static String buildTitle(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int computeLimit(long seed, float factor, int count){
        return -2098671510;
    }
    public static double computeRatio(long seed, int start, int end){
        return 0.7920910564146048;
    }

    /**
     * Typed findViewById wrapper; only valid once setContentView has run in onCreate, and a wrong
     * inferred type throws ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeRatio(-1173435072118199297l,1644427922,60364057);
        setContentView(R.layout.activity_com_garvolin_jasudeq_sigak5952);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onPause() {super.onPause();
        computeLimit(-3949571537604984788l,0.82487f,-1411942986);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {super.onResume();
        computeLimit(-2936448872070850569l,0.65581566f,861677234);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
