/*
 * An Android screen that sets its layout in onCreate and then calls resolveLimit. It also calls
 * scaleDuration on pause, destroy and activity result, each with a debug log. The four static
 * helpers either return constants or do nothing, so their arguments have no effect and the
 * callbacks share no state.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenZeta extends Activity {
    /**
     * Returns the same constant for any limit and mean.
     */
    public static float scaleDuration(float limit,long mean){
    return  0.38812155f;
   }
    public static void notifyUser(String flag){
    }

    /**
     * Always true, even when both booleans are false.
     */
    public  static boolean checkFlag(double limit,boolean amount,String mean,boolean flag){
    return true;
   }
    public static float resolveLimit(int flag){
        return  0.63234013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_ubifu4016);
        // Called after the layout is set; the float it returns is not stored.
        resolveLimit(657059);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleDuration(0.73334515f,5057528465318875907L);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleDuration(0.03544134f,4590340157069268419L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Logs first and then calls scaleDuration, the reverse of onPause and onDestroy;
        // requestCode and resultCode are appended as decimal text.
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);

        scaleDuration(0.767188f,3685433314033889451L);
    }
}
