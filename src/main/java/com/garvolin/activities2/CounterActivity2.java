/*
 * Android screen that inflates one layout in onCreate and writes debug log lines on create,
 * restart and start. Each hook calls super first, then updateThreshold, whose constant result is
 * dropped, so no state carries between callbacks.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity2 extends Activity {


    /**
     * Typed wrapper over findViewById; the caller's assignment fixes T, and a type mismatch throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }


    /**
     * Ignores both arguments, so any threshold or ratio yields 736950146852886588L.
     */
    public static long updateThreshold(long threshold, float ratio){
return 736950146852886588L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
updateThreshold(-8484162454690795796L, 0.2696517f);
    setContentView(R.layout.activity_com_garvolin_muvaca_upalidib579);

    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}
@Override
public void onRestart() {
super.onRestart();
Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    updateThreshold(-7852713176456455590L, 0.48186624f);

}
@Override
public void onStart() {
super.onStart();
updateThreshold(-7011941020902742490L, 0.9309283f);
Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}
}
