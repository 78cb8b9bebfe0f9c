/*
 * Inflates one layout, then on resume and on restart calls sendRequest with fixed ids and codes
 * and with names and values produced by StringDecoder.decode. sendRequest has an empty body, so
 * these calls have no effect beyond evaluating their arguments.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RequestActivity        extends Activity {

    
    @Override                                        public          void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_megoc10421);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override                                        public          void onResume() {
        super.onResume();
        sendRequest(-54936917,StringDecoder.decode(new byte[]{},new byte[]{}),801944383,StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    
    /**
     * Logs before calling sendRequest, the reverse of onResume, which calls first and logs after.
     */
    @Override                                        public          void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        sendRequest(-2062637802,StringDecoder.decode(new byte[]{},new byte[]{}),1234985684,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

        /**
         * Nothing here depends on the sign of id or code, so negative values such as -54936917 are
         * accepted as they are.
         */
        public static      void sendRequest(int id,String name,int code,String value) {
    }
}
