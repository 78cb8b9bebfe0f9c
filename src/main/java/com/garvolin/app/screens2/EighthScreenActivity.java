/*
 * An activity that sets its layout in onCreate and writes a debug log line in onCreate,
 * onActivityResult and onDestroy, each after a call to validateInput on a decoded string. The four
 * static helpers ignore their arguments and return fixed values, and no lifecycle method keeps
 * what they return, so no step here depends on another.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity extends Activity {
    /**
     * Returns false for every argument, null included, because the body never reads name.
     */
    public static boolean validateInput(String name) {
        return false;
    }
    public static float computeFactor(float size, double weight, int adjust, String input) {
        return 0.295718F;
    }
    public static float calculateScore(long threshold, boolean flag, String name, int size) {
        return 0.05364746F;
    }
    public static long fetchId() {
        return -3794445288340347422L;
    }
    public static String makeHeading() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call in onCreate; leaving it out makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_isoweco5444);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // requestCode and resultCode are joined to decoded text by string concatenation, so they
        // appear in decimal; data is never read here and may be null.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
	public void onDestroy() {
        super.onDestroy();
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
