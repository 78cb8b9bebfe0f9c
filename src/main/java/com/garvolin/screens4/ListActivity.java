/*
 * Inflates one layout and logs on create, start, resume and activity result. Static helpers are
 * called along the way. Each returns a constant without reading its arguments, so the same value
 * comes back on every lifecycle pass.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity extends Activity {

    private <T extends View> T findView(int id) { return findViewById(id); }
    /**
     * Returns a fixed double; value and factor are not read.
     */
    public static double computeBias(double value, float factor) {
        return 0.14276646027329543;
    }
    /**
     * Returns one fixed float for any level and flag combination.
     */
    public static float computeAlpha(int level, boolean flag, boolean other) {
        return 0.7471339F;
    }
    /**
     * Returns false for every name, null included, so no item passes this check.
     */
    public static boolean isValidItem(String name) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_qupojavav_kiq7712);
        computeBias(0.5244800041035128, 0.9109064F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        // The level passed here differs from the one in onResume, but the result is the same
        // because level is ignored.
        computeAlpha(1711427034, false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        computeAlpha(1318812196, false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        computeBias(0.24750412997883642, 0.6768883F);
        // The message joins decoded strings with the two codes, which int concatenation turns into
        // decimal text: requestCode 3 with resultCode -1 (Activity.RESULT_OK) puts "3" and "-1"
        // into it.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
