/*
 * A screen that inflates its layout in onCreate and calls initState there and in onPause. A typed
 * findViewById wrapper is provided for looking up views.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {
    public static double getWeight(){return 0.09397626732794273;}
    /**
     * Returns one fixed long and sets nothing, so calling it again in onPause resets nothing.
     */
    public static long initState(){return 5989263740494323265L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.activity_com_garvolin_zidalog_owikupilo6842);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210"); //布局加载完成
    }
    @Override
    public void onPause() {
        super.onPause();
        initState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    /**
     * Lets the caller assign the result to a View subtype without a cast; it returns null for an
     * id that is not in the inflated layout, so call it after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
