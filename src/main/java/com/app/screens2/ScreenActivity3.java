/*
 * Inflates one layout and calls getOffset, getTimeStamp or computeRate from onCreate, onStart,
 * onRestart and onActivityResult, next to debug logging. Every helper returns a fixed value and
 * the callbacks do not keep it. The class holds no fields, so no state is shared. Each callback
 * calls its superclass method before anything else.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenActivity3 extends Activity {
    

/**
 * Generic lookup that spares callers a cast; the result is null when the id is not in the current
 * layout.
 */
private <T extends View>T findView(int id) {
    return this.findViewById(id);
}
    @Override
    public  void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Logs before getTimeStamp runs; the message holds requestCode and then resultCode, each after
    // a decoded piece.
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    getTimeStamp();
}
    
    @Override
    public  void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is inflated; getOffset has no inputs and yields 0.17674291F.
    getOffset();
    this.setContentView(R.layout.activity_com_garvolin_emuye_ulolino3120);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}
    
    @Override
    public  void onRestart() {
    super.onRestart();
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    // computeRate ignores both tp and id, so this call and the one in onStart return the same
    // double.
    computeRate(true, 416679866);
}
    
    @Override
    public  void onStart() {
    super.onStart();
    computeRate(false, -583293831);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}

    public static float getOffset() {
        float ans = 0.17674291F;
        return ans ;
    }

    /**
     * Takes no input and returns 6887488774617949505L on every call.
     */
    public static long getTimeStamp() {
        long ans = 6887488774617949505L;
        return ans ;
    }

    public static double computeRate(boolean tp, int id) {
        double ans = 0.12117576603950753D;
        return ans ;
    }
}
