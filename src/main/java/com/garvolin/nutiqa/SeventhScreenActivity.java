/*
 * Computes an id in onCreate and then sets a layout, and calls isReady on start, resume and
 * destroy. On an activity result it passes fixed metrics to updateMetrics before logging the
 * request and result codes. The helpers return constants or do nothing, and no field holds state,
 * so the sequence of callbacks changes no value. checkWindow and verifyPair are not called here.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import strings.codec.core.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int ln = 1781404677;

        // boolCond is a float and goes to generateId's float parameter, while ln goes to its int
        // parameter.
        float boolCond = 0.6696311f;


        generateId(
                boolCond
                , ln
        );

        setContentView(R.layout.activity_com_garvolin_nutiqa_quhixopix9137);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

        }

    public static long generateId(float a , int b) {

        return 7889409617889924929L;
    }
    public static boolean checkWindow(long l , float f) {

        return true;
    }
    @Override
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

        }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

        }

    /**
     * isReady always returns false, and callers ignore the result, so onStart, onResume and
     * onDestroy proceed the same way either way.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        isReady();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }


    public static boolean verifyPair(float f , String str1, String str2 , int i) {
        return true;
    }

    public static void updateMetrics(double d, double d2, float f, boolean flag) {
        }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        updateMetrics(0.16667453675326016d, 0.6247645044439557d, 0.463394f, false);
        // The log message embeds requestCode and resultCode between decoded separators.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }
}
