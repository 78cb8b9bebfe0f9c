package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-213822089, 759454950177423309L);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_udarixura9648);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onStart() {
        super.onStart();
        computeLevel(1742954430, -5482114555060203862L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLevel(-1363569845, -9163699853032486901L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Returns 0.26361138f whatever n and l are, so the three call sites all get the same value and
     * throw it away.
     */
    public static float computeLevel(int n, long l) {
        return 0.26361138f;
    }

}
