/*
 * Screen whose lifecycle callbacks log a debug message and call getLabel, which returns a
 * StringDecoder.decode result that callers ignore. onCreate sets the layout before logging,
 * onPause logs before calling getLabel, and onRestart does the reverse.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_yimulixup2268);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");

        getLabel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        getLabel();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLabel();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and stateless, so any callback can call it without an instance; each call goes to
     * StringDecoder.decode again rather than reusing an earlier result.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
