/*
 * Sets a fixed layout and logs creation, pausing and restarting under a StringDecoder tag. The
 * static helpers ignore their arguments: getDistance and getSize return constants, getSummary
 * returns a StringDecoder result, and updateState has an empty body. So no lifecycle step depends
 * on another or on the order of calls.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DistanceActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_muvaca_osole1029);
        getDistance(-3339864323650090681L, -9048783224236215774L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        getDistance(-211674608236181610L, 6986678696181497734L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        updateState(true, 1486540813, 3317340244292721056L, 1456246197);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static double getDistance(long first, long second) {
        return 0.3256824335136037;
    }
    
    /**
     * With an empty body, the call in onRestart has no effect whatever flag, ints or seed it
     * passes.
     */
    public static void updateState(boolean flag, int first, long seed, int second) {
    }
    
    public static String getSummary(long seed) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    public static int getSize() {
        return 668596886;
    }
}
