/*
 * Screen that inflates one layout and writes a debug log in onCreate, onPause and onRestart, first
 * calling a static helper and dropping its result. The helpers hold no state and return fixed
 * values, so the order of lifecycle steps never changes what they return.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.activity_com_garvolin_yocupoxe_qileromu8842);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        makeCode(0.0035482645f, 0.6295671634960682d, -7985991503328861204L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false on every call; both callers in onCreate and onPause drop the result.
     */
    public static boolean isActive() {
        return false;
    }

    public static String makeCode(float limit, double forward, long factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long sampleDuration(String label, long score, boolean done) {
        return 4512559466238977972L;
    }

    /**
     * Lets the caller choose the View subtype without writing a cast. A wrong type argument fails
     * with a ClassCastException where the result is assigned, and it returns null if the id is not
     * in the layout set by setContentView.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
