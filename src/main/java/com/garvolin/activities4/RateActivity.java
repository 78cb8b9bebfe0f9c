/*
 * Sets up a rating screen that inflates its layout in onCreate. computeChecksum runs in onCreate
 * and onStart, and calculateRate runs in onActivityResult and onRestart, and each callback then
 * writes a debug log. Both helpers ignore their arguments and return constants that are not used,
 * so the callbacks keep no shared state and their order does not matter.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity extends Activity {
   /**
    * Lets a caller get a typed View without an explicit cast. The type argument is not checked
    * until the result is assigned.
    */
   private <T extends View> T findView(int id) {
       return findViewById(id);
   }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // calculateRate returns 0.91162115f for these arguments and for any others.
        calculateRate(0.7163062040372696, 0.5957812608306647, -432346215796569256L, 1372754715);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which is possible because computeChecksum reads no views.
        computeChecksum(StringDecoder.decode(new byte[]{}, new byte[]{}), -83057551, 0.37412310125708836);
        setContentView(R.layout.activity_com_garvolin_ularival_ejakuta6515);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Passes other constants than onActivityResult, but the result is identical.
        calculateRate(0.596046628846324, 0.45575283278879186, -6983243593623043499L, 570065933);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();
        // The decoded token argument is built and passed on, but computeChecksum does not read it.
        computeChecksum(StringDecoder.decode(new byte[]{}, new byte[]{}), 189208322, 0.710653351449706);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -5680641357540479979L for any token, version and duration.
     */
    public static long computeChecksum(String token, int version, double duration) {
        return -5680641357540479979L;
    }

    /**
     * Returns 0.91162115f, and none of the four parameters changes the result.
     */
    public static float calculateRate(double tag, double description, long price, int num) {
        return 0.91162115f;
    }

}
