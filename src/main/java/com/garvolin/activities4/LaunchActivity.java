package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LaunchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ularival_hozuwevo3564);

        // Unlike most screens here, this runs after setContentView, so at this point views from
        // the layout could be looked up.
        setupLayout(0.9495018809576479, 392642957, 0.99927497F, 0.37135913822739663);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The same helper is called again in onPause with other timestamp and token values.
        updateState(-1090856022291619207L, 7033915371013693482L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // Runs after the pause has been logged, so the log entry comes before the state update.
        updateState(3616705499412432543L, -8410063500840978796L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Called after the codes are logged. The code and message it gets are fixed and do not
        // come from requestCode or resultCode.
        logResult(1536022218, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same double for any value, label or count.
     */
    public static double computeRatio(double value, String label, int count) {
        return 0.9524964879172232;
    }

    public static boolean setupLayout(double scale, int padding, float alpha, double ratio) {
        return false;
    }

    public static double updateState(long timestamp, long token) {
        return 0.2581213532861304;
    }

    public static double logResult(int code, String message) {
        return 0.05010287494838095;
    }
}
