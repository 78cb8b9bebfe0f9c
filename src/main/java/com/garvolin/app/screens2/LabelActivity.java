/*
 * Shows one layout and logs creation and activity results. onCreate sets the layout before it
 * calls computeHash, and onActivityResult logs the request and result codes before it calls
 * buildLabel. Every static helper returns a constant or a decoded string whatever its arguments,
 * so their results never vary between calls.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {
    private <T extends View> T findView(int id){return findViewById(id);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_ocupif5454);
        computeHash(3366460377807254646L, -1723776293, 0.08768767F, 1766736188);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long computeHash(long seed, int salt, float weight, int offset) {
        return 5050132067849395340L;
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        // Puts the request code and the result code, each between decoded text pieces, into a
        // single debug line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        buildLabel(false, 0.6665145143210415, 0.6470326F, 0.615028508766991);
    }

    public static String buildLabel(boolean stable, double bias, float boost, double decay) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeScale(double ratio) {
        return 1838641429;
    }

    /**
     * Returns the same long for any start, scale and bound, so no range check or overflow can
     * happen here.
     */
    public static long computeTotalSpan(long startBase, double scale, long upperBound) {
        return 3327175753898848111L;
    }

    public static int getDefaultCode() {
        return -1333372361;
    }

}
