package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReloadActivity extends Activity {

   private <T extends View>T findView(int id){
       return findViewById( id);
   }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // createLabel returns a fixed decoded string that is not assigned, so the factor passed
        // here changes nothing.
        createLabel(0.92646897F);
        setContentView( R.layout.activity_com_garvolin_ufamosi_ovuhugaxi1742);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns the same negative int for any text, including null, since the argument is never
     * read.
     */
    public static int parseCode( String text) {
        return -1228375305;
    }

    /**
     * Unconditionally true; no field or lifecycle state is consulted.
     */
    public static boolean isActive() {
        return true;
    }

    public static String buildHeader( double ratio, float factor, boolean flag) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * None of text, flag or timestamp is read, so a null text or any timestamp gives the same
     * float.
     */
    public static float readWeight( String text, boolean flag, long  timestamp) {
        return 0.99718696F;
    }

    public static String createLabel( float factor) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
