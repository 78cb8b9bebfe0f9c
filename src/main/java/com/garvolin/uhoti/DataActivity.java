/*
 * Android screen that sets one layout and logs at create, start and resume, and when an activity
 * it started returns a result. The static helpers compute nothing from their inputs: each returns
 * a fixed value, and checkThreshold returns false every time, so no branch can depend on them. Log
 * tags and message pieces come from StringDecoder.decode calls.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DataActivity extends Activity {

    public static double computeTotal(long id, String name, String label) {
        return 0.9405127048230698;
    }

    /**
     * Returns false for every value, NaN included, because the argument is never read.
     */
    public static boolean checkThreshold(double value) {
        return false;
    }

    public static double computeLimit(int index, boolean flag, int count, boolean flag2) {
        return 0.9809724362872517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-6009559586554058423L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_keva5852);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkThreshold(0.4062598713088088);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        checkThreshold(0.6683918056793848);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Android delivers this before onResume when an activity started for a result finishes. The
     * log joins the request and result codes with decoded pieces between them, so requestCode 7
     * with RESULT_OK (-1) puts 7 and then -1 into the message.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkThreshold(0.11532962694914428);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


}
