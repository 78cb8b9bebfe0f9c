/*
 * A screen that inflates its layout once and calls calcWeight with different literal pairs in
 * onCreate, onPause, onRestart and onDestroy, logging after each. onRestart fires only when a
 * stopped instance returns, before onStart, so that path runs on coming back rather than at first
 * launch.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns one fixed long; start and size are never read.
     */
    public static  long calcWeight(double start, double size){
    return  2937738730086861174l;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView; the result is discarded.
        RestartActivity.calcWeight(0.7203913654391448d, 0.5838035636032327d);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_modiduko8926);

        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "onCreate: 布局加载完成");
    }


    @Override
    public void onPause() {
        super.onPause();
        RestartActivity.calcWeight(0.6155830856956227d, 0.2964577515713862d);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The log tag and message both come from decoded byte arrays rather than literals.
        RestartActivity.calcWeight(0.8095152187520429d, 0.4696630835309943d);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, when the activity is already being torn down.
        RestartActivity.calcWeight(0.019938804703452995d, 0.6851673250429474d);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
}
