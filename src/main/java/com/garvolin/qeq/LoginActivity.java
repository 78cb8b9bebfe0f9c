/*
 * An activity that inflates its layout, then passes fixed and decoded arguments to static helpers
 * at creation, resume, restart and result delivery, logging around each call. parseCode, readScale
 * and formatValue ignore their inputs and return a constant or a decoded string, so their results
 * never depend on the caller, and the callbacks discard them all. There is no shared state, so the
 * callbacks can run in any order.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {

    public static long parseCode(String code) {
        // The code argument is never parsed; every call, including those from onResume and
        // onActivityResult, yields 3148157597116400973L.
        return 3148157597116400973L;
    }

    public static float readScale(long id, String name, String value) {
        // id, name and value are ignored; the result is 0.101207554F on every call.
        return 0.101207554F;
    }

    public static String formatValue(double amount, float scale, int count) {
        // amount, scale and count do not affect the result, which is whatever StringDecoder.decode
        // returns.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_qeq_wom286);
        LoginActivity.readScale(2959655679161435814L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        LoginActivity.parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, before onStart, so this call is
        // skipped on first launch.
        LoginActivity.formatValue(0.9950060189910791, 0.763723F, 1670283801);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LoginActivity.parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // requestCode and resultCode are joined to the decoded text by string concatenation, so
        // both ints appear in decimal form.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


}
