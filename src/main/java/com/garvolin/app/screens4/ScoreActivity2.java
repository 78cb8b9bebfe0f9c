/*
 * Screen that calls loadScore before inflating its layout, parseScore on restart and destroy, and
 * storeScore when a result comes back, logging in each callback. loadScore and parseScore return
 * fixed floats whatever the input, and storeScore has an empty body. All results are dropped, so
 * no score value is kept or passed between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        loadScore();

        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_fevo6710);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        
        // parseScore returns the same float whatever string it gets, and that float is discarded
        // here.
        parseScore(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        parseScore(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the result is logged; the two long values go to an empty method and are not
        // stored.
        storeScore(-4342047806591540408l, 338513249162630381l);
    }

    public static float parseScore(String sizeHarm) {
        return 0.22669345f;
    }

    public static float loadScore() {
        return 0.4793542f;
    }

    public static void storeScore(long agreement, long obsolescenceValue) {

    }
}
