/*
 * Screen that sets its layout and then calls configureSettings in onCreate, getScore in onResume
 * and computeTotal in onRestart, logging in each. All three helpers are static, return constants
 * and touch no fields, so call order has no effect on results.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoaderActivity extends Activity {


    /**
     * Returns 1658645441 regardless of ratio, count, flag or scale.
     */
    public static int configureSettings(float ratio, int count, boolean flag, float scale){
return 1658645441;
}
public static double getScore(){
return 0.5099569141366309;
}
/**
 * Returns -623869957 for any input; no arithmetic is done, so large totals cannot overflow here.
 */
public static int computeTotal(long total, int first, int second, float scale){
return -623869957;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_com_garvolin_muvaca_ugijir10248);
    configureSettings(0.54921806f, -1549512990, true, 0.18963605f);

    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}
@Override
public void onResume() {
super.onResume();
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    getScore();

}
@Override
public void onRestart() {
super.onRestart();
computeTotal(998865254965274714L, 1512623982, 1417341712, 0.9639281f);

Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
}
}
