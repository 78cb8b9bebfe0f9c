/*
 * Shows one layout screen and logs through its lifecycle. It calls readBuildStamp before setting
 * the layout, recordMetric with a decoded tag and text on start and on destroy, and checkState
 * after the pause log. All five static helpers return constants that do not depend on input, and
 * each call here drops the returned value.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity4 extends Activity {


    public static long readBuildStamp() {
        return 4362209336173336561L;
    }


    /**
     * checkEnabled, checkState and checkFlag each return false on every call.
     */
    public static boolean checkEnabled() {
        return false;
    }


    /**
     * None of id, tag, text or value is read, so the onStart call with 0.8458268f and the
     * onDestroy call with 0.38697636f return the same float.
     */
    public static float recordMetric(long id, String tag, String text, float value) {
        return 0.7107655f;
    }


    public static boolean checkState() {
        return false;
    }


    public static boolean checkFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBuildStamp();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ihabeda6117);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        recordMetric(3189808751412090875L, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.8458268f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        checkState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordMetric(3992845625497821996L, StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}), 0.38697636f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

}
