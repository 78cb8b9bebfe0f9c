/*
 * A screen that calls saveNode before setting its layout, and again when a launched activity
 * returns a result, and calls describeMode on resume after logging. saveNode returns a fixed
 * double, and describeMode returns what StringDecoder.decode gives for its inline arrays. None of
 * their parameters is read, so nothing is stored.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ReportActivity2 extends Activity {
    /**
     * Nothing is written anywhere: val, level and weight are ignored and the method returns a
     * constant.
     */
    public static double saveNode(String val, float level, double weight) {
        return 0.07064190379011359;
    }

    /**
     * The result comes only from decoding the inline arrays, so retryCount, mode and enabled do
     * not change it.
     */
    public static String describeMode(float retryCount, float mode, boolean enabled) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNode(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.41320372F, 0.4631342723310744);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_xuresoluf3328);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
        // The helper runs after the log here, the reverse of the helper-then-log order in
        // onCreate.
        describeMode(0.51572055F, 0.58908737F, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        saveNode(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0.31319118F, 0.9118803575651814);
        // The message joins a prefix, requestCode, a separator and resultCode; for example,
        // requestCode 2 with RESULT_CANCELED gives prefix + "2" + separator + "0".
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
    }

}
