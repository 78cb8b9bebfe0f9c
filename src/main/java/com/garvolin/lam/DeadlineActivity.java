/*
 * Screen that inflates one layout and writes a debug log line on create, destroy, pause and
 * restart, with create and restart also calling computeDeadline. That helper has no side effects
 * and gives the same long for every argument. The class has no fields, so the callbacks share no
 * state.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class DeadlineActivity extends Activity {
    /**
     * Wraps findViewById with T inferred from the assignment target, so a mismatched type fails
     * with ClassCastException at the caller, and an id absent from the current layout yields null.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which is harmless because computeDeadline touches no
        // views.
        computeDeadline(740414313,0.45040482F,0.9679408158392214);
        setContentView(R.layout.activity_com_garvolin_lam_mok306);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Gives 2540614054105958149 for any next, retry and timeout, including the negative next
     * passed from onRestart.
     */
    public static long computeDeadline(int next, float retry, double timeout) {
        return 2540614054105958149L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDeadline(-311437913,0.6916872F,0.9696480977307013);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
