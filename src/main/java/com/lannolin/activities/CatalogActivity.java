/*
 * Catalog screen whose lifecycle callbacks each run one static helper and then write a debug log
 * line. onCreate calls computeChecksum before inflating activity_catalog. onStart and onResume
 * call buildKey, with enabled set to false and then true. onActivityResult calls computeChecksum
 * again and logs the request and result codes. The helpers ignore their arguments and return fixed
 * values, so every call gives the same result and the callbacks share no state.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CatalogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so nothing here may touch views yet; computeChecksum
        // returns the same constant whatever the four arguments are.
        computeChecksum(0.20674998F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19284481F, 8541154265887988988L);
        setContentView(R.layout.activity_catalog);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildKey(663259056800835894L, 0.6005978F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        buildKey(8471954462852549498L, 0.4107926F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeChecksum(0.5984227F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8200931F, -3060798343435755290L);
        // String concatenation turns requestCode and resultCode into decimal text between the
        // decoded pieces, so requestCode 3 with RESULT_OK gives 3 and -1 in the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    public static String normalizeLabel(String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns StringDecoder.decode of two empty byte arrays whatever seed, ratio and enabled are,
     * so the calls from onStart and onResume get identical results.
     */
    public static String buildKey(long seed, float ratio, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed long; first, label, second and seed have no effect on it.
     */
    public static long computeChecksum(float first, String label, float second, long seed) {
        return -6914281310165696878L;
    }
}
