/*
 * An Android screen that calls labelFor on creation and destruction and readOffset on restart,
 * logging after each call. The static helpers return a decoded string or a fixed float and never
 * read their parameters. The different index and scale arguments passed in onCreate and onDestroy
 * therefore give the same result.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(630814499, 0.21610156103682565);

        setContentView(R.layout.activity_com_garvolin_lucu_uzomu7421);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readOffset(-2797486056309319100L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        labelFor(-1640719925, 0.6434808276432251);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float readOffset(long code){
        return 0.41034013F;

    }

    /**
     * Returns the same float for any scale and a.
     */
    public static float readWeight(double scale, float a){
        return 0.50280786F;}

    public static String labelFor(int index, double scale){
        return StringDecoder.decode(new byte[]{}, new byte[]{});}

}
