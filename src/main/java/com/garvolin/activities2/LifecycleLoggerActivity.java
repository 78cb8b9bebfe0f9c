/*
 * Screen that sets one layout and writes debug logs in onCreate, onStart, onActivityResult and
 * onDestroy. Each of these calls getFactor, which returns a fixed double that is not stored, so
 * the activity holds no state.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLoggerActivity extends Activity {


    /**
     * Typed lookup over findViewById; a wrong T throws ClassCastException at the caller's
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }


    public static double getFactor(){
return 0.37269617005154976;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getFactor();
    setContentView(R.layout.activity_com_garvolin_muvaca_ufoba10255);

    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}
@Override
public void onStart() {
super.onStart();
Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
getFactor();
}
@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);
getFactor();
    // Joins decoded text pieces with requestCode and resultCode, so both integers reach the log;
    // data is only forwarded to super.
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
}
@Override
public void onDestroy() {
super.onDestroy();
getFactor();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}
}
