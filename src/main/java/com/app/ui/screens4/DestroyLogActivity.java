/*
 * An Android screen whose lifecycle callbacks each call the superclass first, then inflate the
 * layout or write a debug log line tagged with a string built by StringDecoder.decode. Its static
 * helpers read no state and return fixed values whatever their arguments, so the calls made from
 * onCreate, onPause and onDestroy do not change what the screen shows or logs.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity extends Activity {
    /**
     * Returns the same long for every seed and code; nothing in the arguments reaches the result.
     */
    public static long computeSeed(long seed, int code){
        return 497120252241153846L;
    }

    /** 按照id获取view实例 */
    @SuppressWarnings("unchecked")
    private <T extends View>T findView (int VId){
        // The cast is unchecked: a wrong T fails with ClassCastException where the caller assigns
        // the result, and the lookup gives null before setContentView or for an id missing from
        // the layout.
        return (T) findViewById(VId) ;
    }
    @SuppressWarnings("static-access")
    public static void applyConfig(long seed, boolean enabled, String tag){
    }
    @SuppressWarnings("static-access")
    public static boolean isEnabled(){
        return false;
    }
    @SuppressWarnings("static-access")
    public static long getVersionCode(){
        return 3661608137438761043L;
    }
    @SuppressWarnings("static-access")
    public static String getLabel(boolean flag){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate (savedInstanceState);
        computeSeed(-2140525321974972820L, 1733295361);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_dalofom1121);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

            }
    @Override
    public void onPause() {

        super.onPause ();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeSeed(-3184296228305689056L, -25358292);

            }
    @Override
    public void onRestart() {

        super.onRestart ();
        Log.d (StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

    @Override
    public void onDestroy() {

        super.onDestroy ();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getVersionCode();

    }

}
