/*
 * Activity that inflates its layout on creation and logs at creation, pause and destruction.
 * currentId is called on create and destroy, and resolveCode on pause. Both return constants that
 * the callers drop, and clearCache does nothing, so the class holds no state between callbacks.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IdentityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and the returned id is not kept.
        currentId();
        setContentView(R.layout.activity_com_garvolin_muvaca_jiwav10217);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        resolveCode(StringDecoder.decode(new byte[]{},new byte[]{}),0.42168027f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentId();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    public static void clearCache(){}

    public static long currentId(){
        return 13939594865587532L;
    }

    /**
     * Returns a fixed code; neither content nor d is read, so a null string is accepted.
     */
    public static int resolveCode(String content ,float d){
        return 1336708177;
    }
}
