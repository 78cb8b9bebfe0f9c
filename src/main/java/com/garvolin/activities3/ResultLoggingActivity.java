package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggingActivity extends Activity {

   private <T extends View>T findView(int id){
       return findViewById( id);
   }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult( requestCode,resultCode,data);
        updateCounter(-2102494061, 1396006179987282115L);
        // The message is built by concatenating decoded strings with the two int codes, which Java
        // converts with their decimal text form, for example 7 and -1 become "7" and "-1".
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // Called before setContentView with no arguments; its long result is not kept.
        computeSeed();

        setContentView( R.layout.activity_com_garvolin_ufamosi_omes7038);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateCounter(897915054, 3184147546141747507L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // Here the log write comes before the helper call, the reverse of the order used in the
        // other callbacks of this class.
        recordSample(6659822437263809690L, -590522098, 0.9700935903580538);
    }

    public static long computeSeed() {
        return -227721416728573008L;
    }

    public static void recordSample(long  timestamp, int  count, double  ratio) {
    }

    public static float computeScale(float start, String label, float end, boolean enabled) {
        return 0.38027966F;
    }

    public static long computeMask(boolean enabled) {
        return -3226067865844434629L;
    }

    /**
     * Returns one fixed int; neither step nor timestamp is read, so no counter state changes
     * between calls.
     */
    public static int updateCounter(int step, long timestamp) {
        return 208249472;
    }

}
