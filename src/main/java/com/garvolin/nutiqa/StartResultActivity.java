/*
 * Sets its layout in onCreate and writes debug logs in onCreate, onStart and onActivityResult.
 * onCreate calls checkUpload before setContentView, and onStart calls formatDate. onActivityResult
 * only logs requestCode and resultCode added to decoded text and forwards data to super. Of the
 * five static helpers, four return a literal and stringConstant returns a decoded string; all
 * ignore their arguments, so no value flows from one callback to another.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResultActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkUpload(-3016355212708824170L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_nutiqa_ewayid913);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        formatDate(2257670710487642216L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.9331588196917244);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String stringConstant(String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long longConstant(float factor) {
        return -6757034482903327033L;
    }

    /**
     * Formats nothing; it returns one fixed double whatever duration, type and ratio are.
     */
    public static double formatDate(long duration, String type, double ratio) {
        return 0.563600381934247;
    }

    /**
     * Performs no check or upload; it returns the same float on each call.
     */
    public static float checkUpload(long duration, String type, boolean flag) {
        return 0.73773336F;
    }

    public static double doubleConstant(String label, float factor) {
        return 0.2029730735731271;
    }
}
