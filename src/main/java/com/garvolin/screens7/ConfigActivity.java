/*
 * A screen that inflates its layout in onCreate and calls a static helper in onCreate, onPause and
 * onResume, each followed by a debug log line. No helper reads its arguments or keeps state: each
 * returns a constant or a StringDecoder.decode result.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity extends Activity {
    /**
     * Returns the same long whatever flag and seed are passed.
     */
    public static long computeSize(boolean flag,int seed){return 4759604554728921483L;}
    public static int countItems(long id){return 1229699414;}
    public static String buildLabel(long id){return StringDecoder.decode(new byte[]{}, new byte[]{});}
    /**
     * Always returns false, for any token, baseline or tolerance.
     */
    public static boolean validateInput(String token,float baseline,double tolerance){return false;}
    public static boolean applyLimit(double scale,long seed,boolean strict){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its false result is not kept.
        applyLimit(0.9576534166687927,-2852737330996040790L,true);
        setContentView(R.layout.activity_com_garvolin_zidalog_safudoja686);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210"); //布局加载完成
    }
    @Override
    public void onPause() {
        super.onPause();
        buildLabel(-6096542356682720441L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onResume() {
        super.onResume();
        // The literal fits countItems' long parameter; the int it returns is not kept.
        countItems(8174760207228557213L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

}
