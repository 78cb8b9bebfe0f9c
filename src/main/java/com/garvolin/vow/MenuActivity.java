/*
 * Activity that calls applyOffset with a different integer and float on create, restart and start,
 * sets its layout in onCreate and logs in each callback. applyOffset is static and returns
 * -3905624065033824678 for every argument pair, and the callers discard the result.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(35130802, 0.06636459F);
        setContentView(R.layout.activity_com_garvolin_vow_abife11152);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyOffset(1586654900, 0.022580802F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyOffset(1699393473, 0.67677814F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Neither param nor seed is read, so large or negative values have no effect on the result.
     */
    public static long applyOffset(int param, float seed) {
        return -3905624065033824678L;
    }
}
