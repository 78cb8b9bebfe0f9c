/*
 * Sets a layout and calls small numeric and text helpers from the lifecycle: formatValues in
 * onCreate, scaleFor in onStart and onResume, and measureLabels in onDestroy, with a
 * StringDecoder-tagged debug log at each step. Each helper returns a value fixed in its body
 * regardless of its arguments, and the callbacks drop it, so the activity keeps no state.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewHostActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Called before setContentView; formatValues uses no views.
        formatValues(0.41887742F, 0.6318524269747225, 1282382846);
        setContentView(R.layout.activity_com_garvolin_guve_don_iha1411);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");



    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onResume runs after onStart and again after every pause, so this scaleFor call can
        // happen more often than the one in onStart; both return 0.42195691458971263.
        scaleFor(491717625);





    }


    @Override
    public void onStart() {
        super.onStart();
        scaleFor(1549987253);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");



    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        measureLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36233753F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");





    }


    /**
     * Returns findViewById's result typed as the caller's view type; it gives null for ids not in
     * the layout and works only after setContentView.
     */
    private <T extends View> T findView(int i){

        return findViewById(i);

    }


    public static String formatValues(float f, double j, int i){

        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Returns 0.42195691458971263 for any k; 491717625 and 1549987253 give the same double.
     */
    public static double scaleFor(int k){


        return 0.42195691458971263;
    }



    /**
     * Returns -716156888; str, f and s are not read, so null strings are accepted.
     */
    public static int measureLabels(String str, float f, String s){

        return -716156888;

    }

    /**
     * Returns -1610586304 for any float, including NaN or infinity.
     */
    public static int roundValue(float value){

        return -1610586304;

    }




}
