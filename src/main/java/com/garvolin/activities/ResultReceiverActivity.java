/*
 * Activity that inflates its layout, then calls getMessage, and logs at debug level on create,
 * resume and activity result. getMessage returns whatever StringDecoder.decode yields, and neither
 * caller stores it. The compute helpers and isReady return constants that do not depend on their
 * arguments.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultReceiverActivity extends Activity {
    private <T extends View> T findView(int id) {
        // Generic wrapper over findViewById, so the result can be assigned to a specific View
        // subtype without a cast. A mismatched type surfaces as a ClassCastException at the
        // caller's assignment.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_jasudeq_majikuhige366);
        getMessage();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(0.2786522404560343);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getMessage();
    }

    public static int computeWeight(double amount) {
        return -862703874;
    }

    public static int computeSize(long number, int count, int otherCount, double amount) {
        return 1742874455;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static String getMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
