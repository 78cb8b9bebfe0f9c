/*
 * Inflates one layout and, in onStart, onResume and onDestroy, calls computeDelay or computeRatio
 * next to a debug log line. Both helpers return fixed doubles whatever their arguments are, and
 * the callbacks do not store the results. The class holds no fields, so the callbacks share no
 * state.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity8 extends Activity {
    

/**
 * Returns the view cast to the type the caller needs; the result is null if the id is not in the
 * inflated layout.
 */
private <T extends View>T findView(int id) {
    return this.findViewById(id);
}
    
    @Override
    public  void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_com_garvolin_emuye_unaz5116);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}
    
    @Override
    public  void onDestroy() {
    super.onDestroy();
    // computeDelay reads none of its arguments, so these longs and false do not change its
    // 0.6913662618704997D result.
    computeDelay(-1551017185035331936L, 4204353317146134299L, false);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}
    
    @Override
    public  void onResume() {
    super.onResume();
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    // In onResume the log line is written before computeRatio runs.
    computeRatio(8684669617099363484L, -2897251511737108738L);
}
    
    @Override
    public  void onStart() {
    super.onStart();
    computeDelay(-6449311070728673471L, -6871275079763856841L, false);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}

    /**
     * id and level are ignored; every call gives 0.38243883485496677D.
     */
    public static double computeRatio(long id, long level) {
        double ans = 0.38243883485496677D;
        return ans ;
    }

    public static double computeDelay(long base, long id, boolean tp) {
        double ans = 0.6913662618704997D;
        return ans ;
    }
}
