/*
 * Inflates one layout, then applies options once on create and computes an offset on start and on
 * pause, logging after each. computeOffset and applyOptions return fixed numbers whatever their
 * arguments, and no method keeps state, so the results do not depend on how often the activity is
 * started or paused.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimedPauseActivity         extends Activity        {

    
    @Override                                        public          void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_liqohorowi10010);
        // applyOptions returns -83655276 for ratio 0.06944696764228941, timestamp
        // 6208543842295094324 and flags 524976453, as it does for any input.
        applyOptions(0.06944696764228941,6208543842295094324l,true,524976453);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override                                        public          void onStart() {
        super.onStart();
        computeOffset(-2116521058,0.6596416923277518,0.5069418291898138);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    
    @Override                                        public          void onPause() {
        super.onPause();
        computeOffset(-236048093,0.3370694038869704,0.2887655704338016);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    
    private <T extends View>          T findView(int idRes) {
        return findViewById(idRes);
    }

        public static      double computeOffset(int index,double start,double end) {
        return 0.5618764552165966;
    }

        public static      int applyOptions(double ratio,long timestamp,boolean enabled,int flags) {
        return -83655276;
    }

        /**
         * Returns true for any four strings, null ones included, since none of them is
         * dereferenced.
         */
        public static      boolean checkEntries(final String first,final String second,final String third,final String fourth) {
        return true;
    }
}
