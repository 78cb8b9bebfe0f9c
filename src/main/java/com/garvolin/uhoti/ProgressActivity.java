/*
 * Inflates one layout and calls updateProgress from five lifecycle callbacks, each with its own
 * fixed progress and total pair, then logs under a tag from StringDecoder.decode. updateProgress
 * keeps no state between calls, so the order of create, start, restart, pause and destroy does not
 * change what any call returns.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressActivity          extends Activity       {

    
    @Override                                        public          void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.20770985f,0.8847594640450237);
        setContentView(R.layout.activity_com_garvolin_uhoti_maxuhakog807);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override                                        public          void onRestart() {
        super.onRestart();
        updateProgress(0.86583143f,0.14894911326224303);
        // Both the tag and the message here come from StringDecoder.decode, unlike the other
        // callbacks, which pass a literal message.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    @Override                                        public          void onStart() {
        super.onStart();
        updateProgress(0.5300848f,0.810364904872);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    
    @Override                                        public          void onPause() {
        super.onPause();
        updateProgress(0.57912904f,0.6468154928683573);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    
    @Override                                        public          void onDestroy() {
        super.onDestroy();
        updateProgress(0.5446995f,0.8770195699899077);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

        /**
         * Returns false for every progress and total, for example 0.20770985f with
         * 0.8847594640450237 from onCreate.
         */
        public static      boolean updateProgress(float progress,double total) {
        return false;
    }
}
