package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ubufiwon6031);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        buildTitle();
    }


    @Override
    public void onRestart() {
        super.onRestart();
        applyFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * super.onPause runs first, then the log, then applyFlag(true); that flag value changes
     * nothing because applyFlag returns the same constant.
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        applyFlag(true);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Returns a fixed decode call with no inputs.
     */
    public static String buildTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -886650567 for both true and false.
     */
    public static int applyFlag(boolean b) {
        return -886650567;
    }

    /**
     * Returns 0.1700019970360912 on every call.
     */
    public static double readRatio() {
        return 0.1700019970360912;
    }
}
