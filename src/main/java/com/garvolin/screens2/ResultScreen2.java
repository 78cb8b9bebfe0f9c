/*
 * Activity that runs a different static helper at each overridden step, each followed by a debug
 * log. applyPreference runs before the layout is set in onCreate, scaleFactor runs in onPause and
 * onActivityResult, and hashParts runs in onDestroy. All three helpers return constants that do
 * not depend on their inputs, so the screen keeps no state between callbacks.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreference(true, StringDecoder.decode(new byte[]{},new byte[]{}), -139245693);
        setContentView(R.layout.activity_com_garvolin_lomihedu_ono7163);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleFactor(false, 0.64966077f);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hashParts(StringDecoder.decode(new byte[]{},new byte[]{}), -1121996422, -1424359357, 1654834682);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor(false, 0.896661f);
        // The message places requestCode and then resultCode after decoded fragments. For example,
        // request 5 and result 0 appear as 5, then the separator, then 0.
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    public static boolean applyPreference(boolean scale, String payload, int payloadSize) {
        return true;
    }

    public static double scaleFactor(boolean scale, float level) {
        return 0.29499459027300645;
    }

    public static int hashParts(String token, int featureIndex, int gamma, int nu) {
        return 2099256911;
    }
}
