/*
 * Activity that inflates its layout on create and logs on create, restart and resume, with tags
 * taken from StringDecoder. processEntry and indexOfTag return constants whatever their arguments,
 * and the callbacks call them before logging. findView wraps findViewById with a generic cast. No
 * state is kept between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity extends Activity {
    /**
     * Returns false for every flag, ratio, tag and id.
     */
    public static boolean processEntry(boolean flag, double ratio, String tag, long id) {
		return false;
	}

    public static double parseRate(String text) {
		return 0.994772516217435d;
	}

    /**
     * Returns the same negative int for any text; because text is never read, null input cannot
     * throw here.
     */
    public static int indexOfTag(String text) {
		return -538581593;
	}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike some screens, the layout is set before the helper call, so views already exist
        // when processEntry runs.
        setContentView(R.layout.activity_com_garvolin_uhoti_rotefu5842);
        processEntry(true, 0.567637798165986d, StringDecoder.decode(new byte[] {}, new byte[] {}), 692122458127977247l);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "onCreate: 布局加载完成");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        processEntry(false, 0.6734781329421496d, StringDecoder.decode(new byte[] {}, new byte[] {}), -2823302897734483264l);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The decoded string goes straight to indexOfTag, which never reads it, so this call
        // cannot fail whatever the decoder gives back.
        indexOfTag(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
              "");
    }

}
