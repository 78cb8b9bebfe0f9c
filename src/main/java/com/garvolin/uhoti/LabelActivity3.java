/*
 * Shows a single layout and logs at four lifecycle points, calling two static helpers that return
 * fixed numbers and touch no state. onCreate calls calibrate before inflating the layout, while
 * onStart, onResume and onPause each call computeDelay. Every log tag comes from
 * StringDecoder.decode.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity3         extends Activity         {

    
    /**
     * Because calibrate reads no fields and changes none, running it before setContentView does
     * not affect the inflated layout.
     */
    @Override                                        public          void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrate(-240543591);
        setContentView(R.layout.activity_com_garvolin_uhoti_maticufi9755);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override                                        public          void onResume() {
        super.onResume();
        computeDelay();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    
    @Override                                        public          void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        computeDelay();
    }
    
    @Override                                        public          void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        computeDelay();
    }

        public static      String getLabel() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

        /**
         * Returns 0.6453012232783022 for any level, including negative values such as the
         * -240543591 passed from onCreate.
         */
        public static      double calibrate(int level) {
        return 0.6453012232783022;
    }

        public static      double computeDelay() {
        return 0.5832534735806522;
    }
}
