/*
 * Activity that sets one layout and logs in onCreate, onResume and onRestart. Each of these first
 * calls computeOffset with its own float and double arguments. The method returns a constant that
 * is dropped, so nothing carries between callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {
    /**
     * start, value and end are ignored, and every call yields the same double.
     */
    public static double computeOffset(float start, double value, float end) {
        return 0.5421982703579267d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.013658702f, 0.17905030807951716d, 0.23817152f);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_bufizevew1312);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(0.20726281f, 0.6969871065286312d, 0.24540466f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(0.2403627f, 0.48730999323813196d, 0.42654485f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
