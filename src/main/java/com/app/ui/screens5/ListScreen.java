/*
 * Activity that inflates its layout, logs that loading finished, and calls buildRow on creation
 * and again on restart. Its static helpers keep no state, and the String ones return the result of
 * decoding the same constant byte arrays.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen extends Activity {
    /**
     * Returns the view for id cast to the caller's type, or null before setContentView or when the
     * id is absent.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_yuxupol4910);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Here buildRow runs after setContentView, but it touches no views, so moving it earlier
        // would not change behavior.
        buildRow(0.97436744F,7208778194980711398L,765903217);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildRow(0.99529636F, -7036791689267198768L, 850993733);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static String loadHeader(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static void logRange(String start,String end,double min,double max){

    }

    public static String buildRow(float weight,long id,int position){
        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

}
