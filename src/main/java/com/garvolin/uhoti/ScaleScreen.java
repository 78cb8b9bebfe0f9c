/*
 * Activity that sets its layout, then calls one static helper and logs on creation, on an activity
 * result and on resume. configureLayout, scaleFloat and checkFlag each return a constant whatever
 * their input. The layout set by setContentView is therefore untouched by them, and their results
 * are discarded.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleScreen extends Activity {
    public static long configureLayout(int code, long value, double ratio) {
        return -3720774103897021572L;
    }

    public static float scaleFloat(float value) {
        return 0.68167394f;
    }

    /**
     * Returns false for any three strings, null included, since none of them is read.
     */
    public static boolean checkFlag(String first, String second, String third) {
        return false;
    }

    /**
     * Returns a fixed negative int whatever the flag, ints and ratio.
     */
    public static int computeIndex(boolean flag, int first, int second, double ratio) {
        return -1038129626;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_uhoti_orayititel8058);
        // Runs after setContentView but ignores its code, value and ratio, and changes nothing on
        // screen.
        configureLayout(458146364, 1854286304102768060L, 0.7028635354189238d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFloat(0.48866636f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
