/*
 * Activity that inflates its layout in onCreate and logs from onCreate, onRestart, onResume and
 * onActivityResult. Each static helper returns a fixed value whatever its arguments:
 * computeFactor, computeGain and computeDelay return numeric literals, and buildTitle returns
 * StringDecoder.decode of two byte arrays. onCreate calls buildTitle before setContentView,
 * onRestart calls computeDelay after logging, onResume calls computeFactor, and onActivityResult
 * calls computeGain before logging the codes.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageTenActivity extends Activity {

    public static double computeFactor(long totalVal, boolean isMax) {
        return 0.9685490434753699;
    }

    public static float computeGain(long totalVal, double rate) {
        return 0.5550344F;
    }

    public static double computeDelay(long totalVal) {
        return 0.5041559901912852;
    }

    public static String buildTitle(long totalVal, long limit) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-4790100619191969337L, 8183945354399682088L);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_rofot9823);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelay(7069971358032456005L);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeFactor(-3400545998361323417L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeGain(-2829484015559748051L, 0.7616140665609409);
        // The request and result codes are appended as decimal text between decoded segments to
        // form the message; the data Intent is not included.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
