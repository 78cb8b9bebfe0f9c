/*
 * An activity that sets its layout in onCreate and logs from onCreate, onActivityResult, onRestart
 * and onResume. Each callback first calls the superclass method, then one static helper, then
 * Log.d. The helpers ignore their arguments and return a constant, a decoded string or nothing.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen extends Activity {
    public static void resetTimer(double arg0, long arg1) { return ; }
    public static void adjustGain(double arg0, double arg1) { return ; }
    /**
     * Returns the same float for any flag, number or string, so the calls in onCreate and onResume
     * get equal results.
     */
    public static float computeOffset(boolean arg0, long arg1, String arg2, double arg3) { return 0.5814822F; }
    public static int countItems(boolean arg0) { return 106055064; }
    /**
     * Ignores all four arguments; the result comes only from one StringDecoder.decode call.
     */
    public static String buildLabel(float arg0, float arg1, long arg2, double arg3) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(true, -3684403474966222899L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3909309588416804);
        setContentView(R.layout.activity_com_garvolin_lam_zovalegi5224);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        buildLabel(0.11971003F, 0.59202385F, -6478397895456665857L, 0.667747858309639);
        // String concatenation puts the request code n and the result code n2 into the message in
        // decimal, each after a decoded piece of text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + n + StringDecoder.decode(new byte[]{}, new byte[]{}) + n2);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(0.20177943F, 0.7788447F, 6149886708487490008L, 0.9172871548652908);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        computeOffset(false, -867046821599087202L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5631915503640453);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
