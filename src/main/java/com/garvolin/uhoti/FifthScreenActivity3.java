package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity3 extends Activity {
    private <T extends View> T findView(int layoutId) {
        return findViewById(layoutId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState is invoked before the layout exists, and its false result is not examined.
        checkState();
        setContentView(R.layout.activity_com_garvolin_uhoti_uyu9732);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs on restart, that is, when the screen comes back after onStop; the double it returns
        // is discarded.
        scaleSample(0.73246315717329400, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.67016148839587210);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        measureText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean checkState() {
        return false;
    }

    /**
     * Returns the same double whatever score, tag and base are passed.
     */
    public static double scaleSample(double score, String tag, double base) {
        return 0.17693152481402985;
    }

    /**
     * All four string arguments are built with StringDecoder.decode, and all are ignored; the
     * result is a constant.
     */
    public static double measureText(String head, String tail, String tag, String extra) {
        return 0.9163791565551959;
    }
}
