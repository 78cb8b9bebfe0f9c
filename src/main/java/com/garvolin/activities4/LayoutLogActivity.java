/*
 * Android screen that sets its layout in onCreate and logs the create, restart and activity-result
 * callbacks. Each of these callbacks is preceded by a call to one static helper. ratioFor,
 * stampFor and codeFor return constants that don't depend on their arguments, and applyParams has
 * an empty body. The helpers therefore carry no state from one callback to the next.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLogActivity extends Activity {

    /**
     * The return type is inferred at the call site and the cast is unchecked. A mismatched target
     * type fails with ClassCastException where the result is assigned, and an id missing from the
     * inflated layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double ratioFor(int seed) {
        return 0.8957126082313532d;
    }

    public static long stampFor(double value) {
        return 5413562293569912909L;
    }

    public static int codeFor(double value, String label) {
        return 85554093;
    }

    public static void applyParams(float first, float second, int count, double factor) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        codeFor(0.08299345456629448d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    //***生命周期:页面布局加载完成***
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-175782563);
        //***视图***
        setContentView(R.layout.activity_com_garvolin_ularival_eze657);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // ratioFor returns the same double for this seed as for the one used in onCreate.
        ratioFor(1559378134);
        // requestCode and resultCode appear in that order, each preceded by a decoded piece of
        // text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
