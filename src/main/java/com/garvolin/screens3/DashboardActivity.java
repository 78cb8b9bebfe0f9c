/*
 * Runs a screen that inflates its layout in onCreate and logs from onCreate, onResume, onPause,
 * onDestroy and onActivityResult. Before most log calls it invokes one of its static helpers:
 * computeLimit and computeTotal return fixed numbers, and buildName returns a StringDecoder.decode
 * result. None of the helpers reads its arguments. The result callback logs the request and result
 * codes joined between two decoded text pieces.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DashboardActivity extends Activity {

    public static double computeLimit(float number, double email, String screenName) {
        return 0.8765152548208676;
    }

    public static long computeTotal(int amount, long userName) {
        return -4178300977153019723l;
    }

    public static String buildName(int total) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-2040643374);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ojub1848);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(-1858550318, 8219431571858268247l);
        // Concatenation turns each int into decimal text; for requestCode 7 and resultCode -1 the
        // message is the first decoded piece, then 7, then the second piece, then -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildName(1928863772);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLimit(0.8035177F, 0.6669698006228896, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
