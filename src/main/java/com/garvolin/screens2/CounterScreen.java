/*
 * Activity that shows one layout and, in each lifecycle method it overrides, calls the superclass
 * method first, as Activity requires, then one static helper, then writes a debug log line. The
 * helpers adjustRatio, measureRate and readCounter ignore their arguments and return fixed
 * numbers. The class has no fields, so these calls share no state.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(1013767105, 185894179);
        setContentView(R.layout.activity_com_garvolin_lomihedu_oricoyobaq7626);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustRatio(1008578914, -1394563449);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureRate(-781376120);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        measureRate(1486780295);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustRatio(314456554, -209058096);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode. For
        // example, requestCode 3 and resultCode -1 appear in that order.
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    public static int readCounter() {
        return 393972748;
    }

    public static double adjustRatio(int start, int finish) {
        return 0.493890408884583;
    }

    public static double measureRate(int threshold) {
        return 0.6337819990136995;
    }
}
