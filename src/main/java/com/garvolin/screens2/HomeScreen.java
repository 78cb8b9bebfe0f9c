/*
 * An activity that sets its layout and logs in onCreate, and logs again in onRestart. Before
 * logging, onCreate calls calcDistance and onRestart calls lookupCode. Both return a fixed long
 * whatever their arguments.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreen extends Activity {
    public static long calcDistance(double arg0, double arg1, long arg2) { return -7356065411925557517L; }
    public static long lookupCode(int arg0, boolean arg1, String arg2, long arg3) { return -2981494085612583923L; }
    /**
     * A generic findViewById wrapper in which the caller's target type decides T. A mismatch
     * surfaces as a ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcDistance(0.6453730419962485, 0.11427850775198556, 7393249362274919687L);
        setContentView(R.layout.activity_com_garvolin_lomihedu_aku2261);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        lookupCode(246547757, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 5111495524685134574L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
