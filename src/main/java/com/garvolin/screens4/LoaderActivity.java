/*
 * Inflates one layout and runs static helpers on create, activity result, resume and destroy,
 * logging after each. The helpers read none of their arguments and share no state. Only buildLabel
 * produces a string; it comes from StringDecoder.decode.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class LoaderActivity extends Activity {
    /**
     * Returns a decoded string, the same for any flag, value, seed and ratio.
     */
    public static String buildLabel(boolean flag, double value, long seed, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Empty body; the timeout is not read.
     */
    public static void logStartup(long timeout) {
    }
    /**
     * Empty body, so no configuration is stored by this call.
     */
    public static void applyConfig(long seed, boolean enabled, float scale, double ratio) {
    }
    /**
     * Returns one fixed int for any scale.
     */
    public static int computeVersion(float scale) {
        return 1646544484;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, so it cannot touch views.
        buildLabel(false, 0.6747695400076145, 2299351160148157569L, 0.23022529270079006);
        setContentView(R.layout.activity_com_garvolin_qupojavav_iqacivi9210);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        applyConfig(-7055429842008468421L, true, 0.21385854F, 0.5337612104447212);
        // Decimal text of requestCode and resultCode is spliced between decoded strings; a
        // cancelled result appears as "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        // Same fixed result as the call in onDestroy, though the scale differs.
        computeVersion(0.5854023F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        computeVersion(0.67684F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
