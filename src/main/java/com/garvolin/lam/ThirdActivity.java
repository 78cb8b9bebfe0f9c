/*
 * Inflates its layout in onCreate and logs from onCreate, onActivityResult, onPause, onResume and
 * onStart. setTimeout and setOffset have empty bodies, getFactor returns a fixed double, and
 * isEnabled returns false for any key and flag. The lifecycle calls to these helpers therefore
 * change nothing, and their results are dropped. setOffset is not called within this class.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(true, -8501591686549416786L);
        setContentView(R.layout.activity_com_garvolin_lam_gebexop3045);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void setTimeout(boolean timeInSec, long pretend) {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getFactor();
        // Concatenation turns the codes into decimal text, so requestCode 3 and resultCode 0
        // appear as "3" and "0" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    public static double getFactor() {
        return 0.5626271671550404;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setTimeout(false, -8070677473581445683L);

    }

    @Override
    public void onResume() {
        super.onResume();
        getFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static boolean isEnabled(String key, boolean factor) {
        return false;

    }

    public static void setOffset(float painter, float fading) {

    }
}
