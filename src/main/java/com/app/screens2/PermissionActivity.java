/*
 * Inflates one layout and, in onCreate, onStart, onPause, onDestroy and onActivityResult, calls
 * one of several static helpers before logging. Every helper returns a constant chosen without
 * reading its arguments, and the callbacks do not branch on the result. The class holds no fields,
 * so no state is shared. Each callback calls its superclass method first.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PermissionActivity extends Activity {
    
    @Override
    public  void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // computeMode returns 1642629576 whatever id, level and tp are, so these arguments have no
    // effect.
    computeMode(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.09091220955732748D, true);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
}
    
    @Override
    public  void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getTimestamp runs before the layout is inflated and returns the same long on every call.
    getTimestamp(StringDecoder.decode(new byte[] {}, new byte[] {}), 6154536587458567811L);
    this.setContentView(R.layout.activity_com_garvolin_emuye_usarele5647);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}
    
    @Override
    public  void onDestroy() {
    super.onDestroy();
    // checkPermission returns false for every input, and onDestroy does not act on that result.
    checkPermission(-156490538, 0.851080922725416D, 0.7419749F, StringDecoder.decode(new byte[] {}, new byte[] {}));
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}
    
    @Override
    public  void onPause() {
    super.onPause();
    // The same check as in onDestroy with other literals; it again yields false.
    checkPermission(1758821494, 0.7083993329360189D, 0.6278162F, StringDecoder.decode(new byte[] {}, new byte[] {}));
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}
    
    @Override
    public  void onStart() {
    super.onStart();
    getTimestamp(StringDecoder.decode(new byte[] {}, new byte[] {}), 6012355374223005789L);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}

    public static int computeMode(String id, double level, boolean tp) {
        int ans = 1642629576;
        return ans ;
    }

    /**
     * Neither name nor mode is read; the value is always 3430644113264027153L.
     */
    public static long getTimestamp(String name, long mode) {
        long ans = 3430644113264027153L;
        return ans ;
    }

    public static void resetState(int ts, int id, double level, boolean tp) {
    }

    public static boolean checkPermission(int key, double base, float level, String prefix) {
        boolean ans = false;
        return ans ;
    }

    /**
     * All four parameters are ignored in favour of a fixed long.
     */
    public static long getDeadline(int seed, int label, boolean enabled, long key) {
        long ans = -7212819693877243661L;
        return ans ;
    }
}
