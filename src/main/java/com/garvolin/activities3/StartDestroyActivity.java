package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartDestroyActivity extends Activity {

   private <T extends View>T findView(int id){
       return findViewById( id);
   }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView( R.layout.activity_com_garvolin_ufamosi_oyi3435);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
        // Called after setContentView and after the log write, unlike onDestroy, where the same
        // call precedes the log.
        recordEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), false,StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7418784429672168);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, so this call happens after the platform has begun tearing
        // the activity down.
        recordEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), false,StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8340637606586669 );
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart also runs after each onRestart, so this call repeats every time the activity
        // becomes visible again.
        makeMessage(0.8605803F, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Returns one fixed int whatever the name, detail or value, including null strings.
     */
    public static int recordEvent( String name, boolean flag, String detail, double value) {
        return 1521098671;
    }

    public static String makeMessage( float factor, String text) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
