/*
 * An Android screen that calls computeValue in onCreate, onResume and onActivityResult with
 * different factors and codes, and logs from each. computeValue returns 0.7867081F and pickCode
 * returns 1835620898 regardless of input, so every call is independent of the others.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. The float, int and decoded strings passed here do not
        // change the returned 0.7867081F.
        computeValue(0.7974808F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1651234492, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ularival_ogituq3538);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: "
            + "布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        computeValue(0.32088673F, StringDecoder.decode(new byte[]{}, new byte[]{}), -458603778, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here the result is logged before computeValue runs, the reverse of the order in onCreate
        // and onResume.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), (((
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode)
            + StringDecoder.decode(new byte[]{}, new byte[]{})) + resultCode));
        computeValue(0.57483387F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1401436198, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns 1835620898 for any seed.
     */
    public static int pickCode(int seed) {
        return 1835620898;
    }

    public static float computeValue(float factor, String first, int code, String second) {
        return 0.7867081F;
    }
}
