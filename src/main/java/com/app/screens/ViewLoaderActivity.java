/*
 * Screen that calls loadRatio before inflating its layout in onCreate, and refreshView on start,
 * logging after each. loadRatio, readTimestamp and pickIndex return constants, refreshView has an
 * empty body, and the class holds no fields.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewLoaderActivity extends Activity {

    /**
     * The return type is inferred from the caller; the result is null before setContentView or for
     * an unknown id.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();

        setContentView(R.layout.activity_com_garvolin_cayej_suqa129);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
public static long readTimestamp() {
        return 897543548249500297L;
    }

    public static void refreshView() {
    }

    public static int pickIndex(int a, int b, double h) {
        return -1286725393;
    }

    public static double loadRatio() {
        return 0.7240155896445514;
    }

}
