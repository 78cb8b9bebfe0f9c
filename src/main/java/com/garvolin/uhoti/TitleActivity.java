/*
 * Inflates one layout and calls a static helper from onCreate, onRestart and onPause: loadTitle
 * after the layout is set, updateState on restart, and validateInput on pause, while onDestroy
 * only logs. Each helper returns a fixed value or a decoded string and none keeps state, so these
 * calls do not change the activity.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity      extends Activity            {

    
    @Override                                        public          void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_makud589);
        loadTitle();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override                                        public          void onRestart() {
        super.onRestart();
        updateState(false,0.1924227886957901);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    @Override                                        public          void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        // validateInput returns false for value 0.540791f, min 965201268, max -2138608145 and
        // tolerance 0.15077755416918504, as it does for any input.
        validateInput(0.540791f,965201268,-2138608145,0.15077755416918504);
    }
    
    @Override                                        public          void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    
    /**
     * The view type T is chosen by the caller's assignment, so the cast stays unchecked until
     * then, and a wrong type fails with ClassCastException there.
     */
    private <T extends View>          T findView(int idRes) {
        return findViewById(idRes);
    }

        public static      String buildCaption(double value,float scale) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

        public static      String loadTitle() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

        /**
         * Accepts active and progress without reading or storing either one.
         */
        public static      void updateState(boolean active,double progress) {
    }

        public static      boolean validateInput(float value,int min,int max,double tolerance) {
        return false;
    }
}
