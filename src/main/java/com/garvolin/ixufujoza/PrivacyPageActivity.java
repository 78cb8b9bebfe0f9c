/*
 * Shows a privacy screen. It calls computePrivacyScore on create, on resume and after each
 * activity result, each time with different long and float arguments, and calls privacyVersionCode
 * on restart. Both helpers return constants and share no state, so each callback gets the same
 * score whatever it passes. onDestroy only calls through to Activity and logs.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PrivacyPageActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is computed before the layout is inflated because it needs no views.
        computePrivacyScore(-1844048276372511269L, 0.19469261F, 0.2941823F, 2665873342372049436L);

        this.setContentView(R.layout.activity_com_garvolin_ixufujoza_azo11248);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }


    @Override
    public void onResume() {
        super.onResume();

        computePrivacyScore(-7841607590417117323L, 0.5213696F, 0.51198685F, 3515304861306401422L);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }


    @Override
    public void onRestart() {
        super.onRestart();

        privacyVersionCode();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
        // Here the log line runs before the helper, unlike in the other callbacks; swapping the
        // two would change only when the log is written.
        computePrivacyScore(6406071775776147919L, 0.86752516F, 0.31084812F, 6773123724473677777L);
    }

    /**
     * Returns the same float for any of its four arguments, so first=-1844048276372511269 with
     * second=2665873342372049436 gives the same value as any other pair.
     */
    public static float computePrivacyScore(long first, float ratio, float weight, long second) {

        return 0.8888863F;
    }

    /**
     * Returns a fixed long without any lookup.
     */
    public static long privacyVersionCode() {

        return 6558581411758613833L;
    }

    /**
     * Returns a constant whatever label is passed, including null.
     */
    public static double measurePrivacyRate(String label) {

        return 0.2807559763213927D;
    }
}
