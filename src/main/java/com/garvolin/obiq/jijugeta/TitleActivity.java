package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity extends Activity {

    public static String formatTitle(double remoteIp, int previousInput) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(0.8272286931169053d, 1989361142);

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_dune9628);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();

        formatTitle(0.9574108662588850d, 402577841);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        formatTitle(0.8839077253313504d, 2004056105);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
