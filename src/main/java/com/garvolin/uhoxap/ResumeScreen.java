/*
 * Activity that inflates its layout and then calls checkResumeToken in onCreate, and logs at
 * create, resume, restart and destroy. applyResumeState, called on restart and destroy with fixed
 * longs, has an empty body. checkResumeToken always returns true and computeResumeOffset returns a
 * constant, and their callers drop both results. No field holds state, so the order of the
 * callbacks changes nothing the code can observe.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The token check follows setContentView, so it runs with the layout already inflated; its
        // result is discarded.
        setContentView(R.layout.activity_com_garvolin_uhoxap_eweye719);checkResumeToken(-624320053,-8436496932749613343L,304529567886617938L,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void applyResumeState(long first,long second,long third,String label) {}

    public static boolean checkResumeToken(int token,long first,long second,boolean enabled) {
        return true;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();applyResumeState(2752674976480480154L,-6289663697251286728L,-7864164972459877188L,StringDecoder.decode(new byte[]{}, new byte[]{}));Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));applyResumeState(-8566571775823286437L,-7363212932153517127L,-4822778552033049724L,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int computeResumeOffset(int index, double ratio, int offset) {
        return 1440393123;
    }

    @Override
    public void onResume() {
        super.onResume();computeResumeOffset(327767616,0.23988273457738463,-879567758);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
