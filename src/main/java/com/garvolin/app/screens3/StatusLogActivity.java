/*
 * An activity that sets its layout and logs five callbacks: onCreate, onStart's neighbours
 * onPause, onRestart, onResume, and onActivityResult. Each callback calls one of four static
 * helpers. Two helpers always report true, and two return text from StringDecoder.decode, so none
 * reflects real open or visible state. The result log records the codes returned by the framework.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusLogActivity extends Activity {
    /**
     * Passes the same pair of arrays to decode as getCaption.
     */
    public static String getHint() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always true, whether or not the activity is actually open.
     */
    public static boolean isOpen() {
        return true;
    }

    public static String getCaption() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always true; nothing checks whether the window is shown.
     */
    public static boolean isVisible() {
        return true;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is decoded prefix + requestCode + decoded separator + resultCode, so request
        // 5 with RESULT_OK shows "5" and then "-1"; getCaption runs only after the line is logged.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getCaption();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_rogomu6626);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    @Override
    public void onPause() {
        super.onPause();
        getHint();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isOpen();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        // In onResume the log comes before isVisible, the reverse of the order in the other
        // callbacks.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isVisible();
    }


}
