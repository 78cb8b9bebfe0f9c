/*
 * Inflates one layout after calling initialize, calls measureRatio on resume and formatLabel on
 * destroy, and logs from each of these callbacks. The helpers return fixed values or decoded
 * strings and hold no state, so calling initialize first sets up nothing that setContentView
 * relies on.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity2         extends Activity        {

    
    @Override                                        public          void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.activity_com_garvolin_uhoti_liqi10442);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override                                        public          void onResume() {
        super.onResume();
        measureRatio(StringDecoder.decode(new byte[]{},new byte[]{}),false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    
    /**
     * Logs before calling formatLabel, and super.onDestroy has already run, so formatLabel
     * executes after the superclass onDestroy has finished.
     */
    @Override                                        public          void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        formatLabel(239952972,0.9631312169001123);
    }

        public static      String formatValue(float value) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

        public static      double measureRatio(String text,boolean flag) {
        return 0.1943687170736874;
    }

        public static      void initialize() {
    }

        public static      String formatLabel(int code,double ratio) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

        /**
         * Returns the fixed negative code -516275031 on every call.
         */
        public static      int getCode() {
        return -516275031;
    }
}
