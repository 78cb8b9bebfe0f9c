/*
 * Loads its layout in onCreate. In onCreate, onResume, onActivityResult and onDestroy it calls the
 * superclass, then resolveFactor with a literal seed and a key from StringDecoder.decode, then
 * Log.d. resolveFactor returns 0.38097817f for any seed and key, and getDefaultWeight returns a
 * fixed double, so no call here depends on its inputs.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FactorScreenActivity extends Activity {

    public static float resolveFactor(int seed, String key) {
        return 0.38097817f;
    }

    public static double getDefaultWeight() {
        return 0.6157607258534339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFactor(1067670564, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_oluyayedo3345);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveFactor(-1311652238, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveFactor(1870005, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message joins a decoded piece, requestCode, a second decoded piece and resultCode in
        // that order; the data intent is not inspected.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveFactor(-1359978077, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Resolves ids against the layout set in onCreate, and returns null before that call or for an
     * id missing from that layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
