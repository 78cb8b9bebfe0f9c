/*
 * Screen that inflates its layout once and, in onCreate, onResume, onPause, onRestart and
 * onActivityResult, calls applyThreshold with a fixed float and int, then writes a debug log line.
 * applyThreshold returns true without reading either argument, so the pairs passed in each
 * callback lead to the same outcome. The activity holds no fields.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyThreshold needs no views, so it can run before setContentView has built the layout.
        applyThreshold(0.55166185F , -1280302378 );
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_uxa6052);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyThreshold(0.81885886F , -1002658416 );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyThreshold(0.23271543F , 821155360 );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyThreshold(0.838292F , 1397553254 );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded strings with requestCode and resultCode; the returned Intent
        // data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        applyThreshold(0.18899196F , 754484270 );
    }

         /**
          * Returns true for any input, including the negative int -1280302378 passed from
          * onCreate.
          */
         public static boolean applyThreshold(float threshold , int elapsedMs ) {
         return true;
            }
}
