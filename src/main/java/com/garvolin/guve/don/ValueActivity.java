/*
 * Sets a layout and, in onCreate, onStart, onPause and onDestroy, calls formatValue with a decoded
 * name and a fixed int, then writes a debug log line with a StringDecoder tag. formatValue builds
 * its result from StringDecoder alone, and the callbacks discard that result, so the four calls
 * leave no state behind.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValueActivity extends Activity {

    /**
     * Generic findViewById wrapper that is valid only after setContentView. It returns null for an
     * id not in the layout, and a wrong T fails with ClassCastException where the result is
     * assigned.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Runs before setContentView; formatValue reads no views.
        formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -962157487);
        setContentView(R.layout.activity_com_garvolin_guve_don_moxediqe1410);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }




    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -2073063579);
    }



    @Override
    public void onPause() {
        super.onPause();
        formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -1311931693);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 334929071);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * Neither name nor age is read; e.g. ages -962157487 and 334929071 give the same string.
     */
    public static String formatValue(String name, int age){

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
