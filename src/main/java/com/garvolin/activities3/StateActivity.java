package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // Runs before setContentView; describeState is called again from onResume with a different
        // ratio and flag.
        describeState(0.8825605533167227, true);
        setContentView( R.layout.activity_com_garvolin_ufamosi_onoco1716);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // In onPause the log precedes this call, while onStart calls adjustLevel first and logs
        // afterwards.
        adjustLevel(-1484433057);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both long arguments are accepted as given; computeRatio reads none of its four
        // parameters, so no overflow or conversion takes place.
        computeRatio(0.6416762352314372,0.75206494F, 4642491256248737675L, 8092516365764004876L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onStart on every visit, so this call repeats each time the activity
        // returns to the foreground.
        describeState(0.9897048423722974, false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustLevel(1060295550);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Returns one fixed long regardless of ratio, factor and the two longs.
     */
    public static long computeRatio( double ratio, float factor, long first, long second) {
        return 100069552034271533L;
    }

    public static String describeState( double ratio, boolean flag) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int adjustLevel( int level) {
        return -356666567;
    }

}
