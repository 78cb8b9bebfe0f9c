/*
 * An Android screen that inflates its layout in onCreate and writes debug lines in onCreate,
 * onPause, onResume and onActivityResult under a tag from StringDecoder.decode. Each of these
 * callbacks also calls one static helper, and every helper returns a fixed literal without reading
 * its arguments, so no state carries from one callback to the next.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity2 extends Activity {
    public static long getIdentifier(){
        return 2802714457713923627L;
    }

    /** 按照id获取view实例 */
    @SuppressWarnings("unchecked")
    private <T extends View>T findView (int VId){
        return (T) findViewById(VId) ;
    }
    /**
     * Returns false for every flag and code.
     */
    @SuppressWarnings("static-access")
    public static boolean isEnabledFlag(boolean flag, long code){
        return false;
    }
    /**
     * Gives 0.36806625F whatever label and scale are passed, so a null label is accepted.
     */
    @SuppressWarnings("static-access")
    public static float getRatio(String label, float scale){
        return 0.36806625F;
    }
    /**
     * Returns false even when the visible argument is true.
     */
    @SuppressWarnings("static-access")
    public static boolean isVisible(int level, double ratio, boolean visible){
        return false;
    }
    @SuppressWarnings("static-access")
    public static float getSpeed(double ratio){
        return 0.95764387F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate (savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_duboq7911);

        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5805128F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

            }
    @Override
    public void onPause() {

        super.onPause ();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        boolean visible = false;
        double ratio = 0.7702629011759733;
        isVisible(-1125262726, ratio, visible);

            }
    @Override
    public void onResume() {

        // onResume runs after onStart each time the screen returns to the foreground, so this line
        // logs more often than the one in onCreate.
        super.onResume ();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getSpeed(0.5909384851449663);

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        isEnabledFlag(true, -6090781687208527168L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

            }
}
