/*
 * Displays a layout and ties the static discount helpers to lifecycle events: getDiscount runs in
 * onCreate before the layout and again in onResume, getLabel in onDestroy, and notifyState in
 * onPause. Each helper returns a fixed value or has an empty body, and the callers discard what
 * they return, so changing the order of these calls alters only the log output. No fields are
 * kept, so nothing carries from one callback to the next.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DiscountActivity extends Activity {
   private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDiscount();
        setContentView(R.layout.activity_com_garvolin_uhoti_beqinoyug1267);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override

    public void onPause() {
        super.onPause();
        // 0x94d888a3 has its top bit set, so as an int literal it is a negative value; notifyState
        // has an empty body and the code and status have no effect.
        notifyState(0x94d888a3,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override

    public void onResume() {
        super.onResume();
        getDiscount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


 public static void notifyState(int code, String status) {
    }

    /**
     * Returns true for every input, including null, because the argument is never read.
     */
    public static boolean validateInput(String input) {
        return true;
    }
    public static double getDiscount() {
        return 0.19784005210035938;
    }
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The debug flag does not change the result; both values give 0.61844945f.
     */
    public static float getScale(boolean debug) {
        return 0.61844945f;
    }


}
