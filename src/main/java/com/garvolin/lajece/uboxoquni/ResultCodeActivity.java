/*
 * Activity that reads a fixed default scale before inflating its layout, and calls a static verify
 * helper in onDestroy and in onActivityResult. The helper returns true for any code, and the
 * activity-result path then logs the request and result codes.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_itev9426);
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "");
        // The log comes before verify8 here, while onActivityResult calls verify8 first.
        verify8(253560464);
    }

    public static boolean verify8(int code) {
        return true;
    }

    /**
     * Returns 0.8342698517243277 for any code, flag and ratio.
     */
    public static double computeWeight(int code, boolean enabled, float ratio) {
        return 0.8342698517243277d;
    }

    public static float getDefaultScale() {
        return 0.50960004f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        verify8(1572573740);
        // The message joins strings from StringDecoder.modify with the request code and then the
        // result code.
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), StringDecoder.modify(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.modify(new byte[]{}, new byte[]{}) + resultCode);
    }
}
