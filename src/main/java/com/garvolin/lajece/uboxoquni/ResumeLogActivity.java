/*
 * An Android screen that inflates its layout in onCreate and writes debug log entries from
 * onCreate, onResume, onRestart and onDestroy. Before inflating, onCreate calls fixedLong.
 * onRestart and onDestroy call fixedDoubleFor with literal longs, a StringDecoder result and
 * false. All of these returns are discarded. Each callback invokes its superclass implementation
 * first.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {


    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong(0.5399007F,0.4179843825827406,0.3896297747483144);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_dir3816);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedDoubleFor(-9167070502942512225L,-3009874973377552740L,StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
        fixedDoubleFor(-4206162518862373326L,-7204924382187183809L,StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        
        // Both tag and message come from StringDecoder here, whereas the other callbacks pass
        // literal messages.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onResume() {
        super.onResume();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float fixedFloat(String time,float value,long number){
        return 0.49967974F;
    }

    public static double fixedDouble(){
        return 0.640525970760495;
    }

    public static long fixedLong(float value,double first,double second){
        return -8585184384908419800L;
    }

    /**
     * Returns a fixed double. The string argument is never dereferenced, so null is accepted.
     */
    public static double fixedDoubleFor(long first,long second,String text,boolean flag){
        return 0.5394863963160441;
    }
}
