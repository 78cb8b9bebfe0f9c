/*
 * Activity that sets its layout and then calls readRatio on creation, calcValue on restart and
 * buildText on resume, each beside a debug log. All five static helpers return constants or
 * StringDecoder.decode output without reading their arguments. The screen's behaviour therefore
 * does not depend on which helper ran or in what order.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    /**
     * Generic findViewById wrapper whose unchecked cast fails with a ClassCastException at the
     * caller's assignment if the view type differs.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_icofu515);
        readRatio(0.8464502840013626);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after the activity was stopped, and it comes before onStart and
        // onResume. So when the user returns, calcValue runs before buildText.
        calcValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8043993003403557);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildText(1412903027, true, 0.48335167259936296);
    }


    /**
     * Returns 0.6756331027264353 for any text and value, including the text passed from onRestart.
     */
    public static double calcValue(String text, double value) {
        return 0.6756331027264353;
    }

    public static float scaleValue(float scale, double value, String text) {
        return 0.26964617f;
    }

    public static String buildText(int value, boolean flag, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed long, not the current clock time.
     */
    public static long getTimestamp() {
        return 4294291566669996337L;
    }

    public static float readRatio(double value) {
        return 0.97057307f;
    }
}
