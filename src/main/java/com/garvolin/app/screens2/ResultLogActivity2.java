/*
 * Calls getScale before inflating its layout, and calls computeResultCode when a launched activity
 * returns a result. It logs in onCreate, onStart and onActivityResult, and in onStart it logs
 * first and then calls decodeLabel. The numeric helpers return constants without reading their
 * inputs. decodeLabel returns a new StringDecoder.decode result rather than its label argument.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity2 extends Activity {
    /**
     * Returns the same negative long for any code, seed or flag, so the 1730372100027935356L seed
     * passed in has no effect on the result.
     */
    public static long computeResultCode(int code, long seed, boolean enabled) {
        return -4590626144627370525L;
    }

    public static double defaultRatio() {
        return 0.9268224441827465d;
    }

    public static long mixSeed(boolean enabled, long seed, float ratio) {
        return 6986487833092101516L;
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeResultCode(-1193718859, 1730372100027935356L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.1593687f);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_ito4527);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        decodeLabel(0.5618989f, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The label argument is not passed back; the returned String is whatever StringDecoder.decode
     * yields here.
     */
    public static String decodeLabel(float ratio, boolean enabled, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getScale(float ratio) {
        return 0.6894444889858504d;
    }
}
