/*
 * Shows one layout and writes a debug log at creation, resume and destruction, calling fetchId
 * with a different fixed float before each log. fetchId returns one constant whatever its input,
 * so nothing carries over between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailActivity5.fetchId(0.40067315f);
        setContentView(R.layout.activity_com_garvolin_uhoti_uho8046);
        // Logged after setContentView returns, so this line marks completed inflation.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DetailActivity5.fetchId(0.026687741f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        DetailActivity5.fetchId(0.747705f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long fetchId(float input) {
        return 8923029559164703486L;
    }

}
