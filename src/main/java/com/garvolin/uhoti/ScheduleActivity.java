/*
 * Inflates one layout, schedules through scheduleTask on create and on restart, and queries
 * isReady on resume and on destroy, logging after or before each call. scheduleTask has an empty
 * body and isReady returns false, so no callback changes its behavior based on these results.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScheduleActivity            extends Activity {

    
    @Override                                        public          void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_magubawe9761);
        // The delay is a large negative long, -4089486109647979135, and scheduleTask does not
        // check it, so any sign is accepted.
        scheduleTask(StringDecoder.decode(new byte[]{},new byte[]{}),-4089486109647979135l,false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override                                        public          void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        scheduleTask(StringDecoder.decode(new byte[]{},new byte[]{}),-3299037846577284037l,true);
    }
    
    @Override                                        public          void onResume() {
        super.onResume();
        isReady(8071098978302269564l,0.73695403f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    
    @Override                                        public          void onDestroy() {
        super.onDestroy();
        isReady(-9056477935240414300l,0.1612708f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

        public static      void scheduleTask(String name,long delay,boolean repeat) {
    }

        /**
         * Returns false for any timestamp and threshold, for example 8071098978302269564 with
         * 0.73695403f from onResume.
         */
        public static      boolean isReady(long timestamp,float threshold) {
        return false;
    }
}
