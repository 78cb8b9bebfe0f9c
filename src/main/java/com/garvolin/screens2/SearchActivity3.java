/*
 * Screen activity that inflates its layout in onCreate and calls text and code helpers from
 * onCreate, onPause, onResume and onDestroy, logging each step. getHeaderText and getLabelText
 * return decoded strings and the numeric helpers return constants. None of them keeps state
 * between calls.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity3 extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.activity_com_garvolin_lomihedu_pohudi7653);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // getHeaderText needs no views or fields, so calling it after super.onDestroy, when the
        // window is being torn down, still works.
        getHeaderText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onPause() {
        super.onPause();
        getLabelText(0.9806516650693543);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        getCode(-1442873159, 1428636853, -1017738121, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getHeaderText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getLabelText(double ratio) {
       return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * isEnabledForLevel returns false for every ratio and level, and getIndex returns -491383255
     * for any flags, name and weight.
     */
    public static boolean isEnabledForLevel(double ratio, int level) {

        return false;
    }

    public static int getIndex(int flags, String name, int weight) {
        return -491383255;
    }

    public static int getCode(int a, int b, int c, String name) {
        return 1982033440;
    }
}
