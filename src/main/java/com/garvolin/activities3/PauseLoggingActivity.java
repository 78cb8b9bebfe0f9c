package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLoggingActivity extends Activity {

   private <T extends View>T findView(int id){
       return findViewById( id);
   }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // Invoked before setContentView, so nothing passed here can refer to views of this
        // activity's layout.
        logEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), false, true, 0.1693143179227491);
        setContentView( R.layout.activity_com_garvolin_ufamosi_owuxil3441);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // super.onPause must come first, because the platform throws SuperNotCalledException when
        // an overridden lifecycle method skips the superclass call.
        reportMetric(StringDecoder.decode(new byte[] {}, new byte[] {}),0.7341426016165498,0.5031166795829323);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static void reportMetric( String name, double value, double weight) {
    }

    public static void logEvent( String name, boolean flag, boolean flag2, double value) {

    }

    /**
     * Returns the same int for every factor, including NaN or infinite input.
     */
    public static int computeScore( float factor) {
        return 1068426888;
    }

}
