/*
 * Shows one fixed layout, calling encodeId before it is set, and logs returned results and
 * destruction. onActivityResult and onDestroy both call weighResult with different constant
 * arguments. weighResult returns the same float either way, and the value is discarded.
 * normalizeValue is not called in this class.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeId(-7730324349515455025L);

        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_nemenay2913);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        weighResult(-1660656579, 0.47856665F, true, 0.908682739595364);

        // Logging comes after super and weighResult; requestCode and resultCode appear as decimal
        // text between two decoded strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        weighResult(-1069308656, 0.7063244F, false, 0.6154567668613016);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float weighResult(int i, float v, boolean b, double v1) {
        return 0.64362293F;
    }

    /**
     * Returns one constant for every input id, so distinct ids never map to distinct values.
     */
    public static long encodeId(long v) {
        return 8905830543580455366L;
    }

    public static double normalizeValue(double v, boolean b) {
        return 0.030639069876162273;
    }

}
