/*
 * An Android screen that inflates its layout in onCreate and writes debug log lines in onCreate
 * and onPause under a tag from StringDecoder.decode, calling buildMessage with fixed arguments
 * before each log line.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseTextActivity extends Activity {
    /**
     * Gives the same long for every key, null included, because the key is not read.
     */
    public static long getHash(String key){
        return -1668083769024747901L;
    }

    /** 按照id获取view实例 */
    @SuppressWarnings("unchecked")
    private <T extends View>T findView (int VId){
        return (T) findViewById(VId) ;
    }
    @SuppressWarnings("static-access")
    public static boolean isActive(){
        return true;
    }
    /**
     * The result depends only on decoding two empty arrays; level, label, value and count do not
     * affect it.
     */
    @SuppressWarnings("static-access")
    public static String buildMessage(int level, String label, long value, int count){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate (savedInstanceState);
        buildMessage(1316885838, StringDecoder.decode(new byte[]{}, new byte[]{}), -5273001775920264751L, 1672407476);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_dijawuq50);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

            }
    @Override
    public void onPause() {

        super.onPause ();
        buildMessage(-1528681459, StringDecoder.decode(new byte[]{}, new byte[]{}), -8110987930527755894L, 1953785917);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

            }


}
