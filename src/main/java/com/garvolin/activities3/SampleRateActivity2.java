package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleRateActivity2 extends Activity {

   private <T extends View>T findView(int id){
       return findViewById( id);
   }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView( R.layout.activity_com_garvolin_ufamosi_otelojewa7042);
        // The layout is already inflated here, so views would be available to this call if it used
        // any.
        sampleRate(7346860404163225494L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleRate(-221420771254441823L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Runs on return from the stopped state only; a fresh launch goes through onCreate
        // instead.
        sampleRate(731784434291411857L);
    }

    /**
     * Returns the same float for every interval, including zero or negative values.
     */
    public static float sampleRate( long  interval) {
        return 0.45259488F;
    }

}
