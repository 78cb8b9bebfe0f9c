/*
 * An Android screen that inflates its layout in onCreate and writes debug lines in onCreate,
 * onPause and onStart under a tag from StringDecoder.decode. getToken is called in onCreate and
 * onPause and returns the same long each time, so the value does not change between those
 * callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenActivity extends Activity {
    /**
     * Returns the same long for every position.
     */
    public static long getOffset(long position){
        return -741429895504949422L;
    }

    /** 按照id获取view实例 */
    @SuppressWarnings("unchecked")
    private <T extends View>T findView (int VId){
        return (T) findViewById(VId) ;
    }
    @SuppressWarnings("static-access")
    public static long getToken(){
        return 6594414463388942425L;
    }
    /**
     * Returns 0.3695104F whatever flag, label, active and ratio are passed.
     */
    @SuppressWarnings("static-access")
    public static float computeWeight(boolean flag, String label, boolean active, double ratio){
        return 0.3695104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate (savedInstanceState);
        getToken();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_deciqajan7915);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

            }
    @Override
    public void onPause() {

        super.onPause ();
        getToken();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

            }
    @Override
    public void onStart() {

        super.onStart ();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


}
