/*
 * Screen that inflates one layout in onCreate and, on create, start and resume, calls setColors
 * with fixed float pairs and then logs under a tag produced by StringDecoder. No fields are kept,
 * so the callbacks share no state.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ColorPickActivity extends Activity {

    /**
     * The returned type comes from the assignment target; the result is null before setContentView
     * has run or when the id is absent from the layout.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setColors(0.853679F, 0.9265384F);

        setContentView(R.layout.activity_com_garvolin_cayej_tahoyavuz7816);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        setColors(0.69944155F, 0.46477336F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        setColors(0.17075741F, 0.68139946F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static int setColors(float baseValue, float salt) {
        return 779110952;
    }

    public static void showMessage(int value, String code) {
    }

    public static int compareTags(String first, String second) {
        return -286593417;
    }

    public static boolean isEnabled(boolean flag, double a, long b, double c) {
        return false;
    }

}
