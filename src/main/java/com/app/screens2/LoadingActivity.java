/*
 * Inflates a layout on creation, then logs and calls static helpers on creation, pause and
 * restart. onRestart uses a state check, while the other two callbacks use scaleValue.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoadingActivity extends Activity {

    /**
     * Generic view lookup where the caller's target type picks T; a view of another class throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        T view = findViewById(id);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_ufij617);
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -793520271);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here the log line is written before the helper call, the reverse of onCreate; neither
        // step depends on the other.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -1494785446);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkState(0.35083252f, 0.9265509821112711);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static double scaleValue(java.lang.String token, int amount) {
        return 0.03484825770974587;
    }
    public static boolean checkState(float threshold, double ratio) {
        return false;
    }
}
