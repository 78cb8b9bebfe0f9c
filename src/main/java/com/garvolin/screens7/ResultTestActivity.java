/*
 * A screen that inflates its layout in onCreate and calls static helpers from onCreate, onResume
 * and onActivityResult, logging each time. The helpers return constants whatever their input, so
 * the codes passed to computeCode change nothing.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultTestActivity extends Activity {
    /**
     * Returns one fixed long; the text is not read, so equal and unequal labels give the same
     * value.
     */
    public static long hashLabel(String text){return 1161966788439583407L;}
    public static long computeCode(int length){return 7992481111446231646L;}
    /**
     * Returns the same float for any base, factor or ratio.
     */
    public static float scaleForRatio(float base, float factor, double ratio){return 0.6840672f;}
    public static String formatStatus(float value, boolean flag, long seed){return StringDecoder.decode(new byte[]{}, new byte[]{});}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here setContentView runs before the helper call, so views already exist if the helper
        // needs them.
        setContentView(R.layout.activity_com_garvolin_zidalog_obiqimuf680);
        computeCode(-1066567209);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210"); //布局加载完成
    }
    @Override
    public void onResume() {
        super.onResume();
        hashLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Concatenation writes requestCode and resultCode as decimal text; with requestCode 7 and
        // resultCode 0 (RESULT_CANCELED) the line holds "7" and "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeCode(1066732535);
    }
}
