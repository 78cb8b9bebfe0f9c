/*
 * Activity that inflates its layout on creation and writes a debug log line in every lifecycle
 * callback it overrides, and also when a launched activity returns a result. Each of these
 * callbacks also calls the static updateTotal with a different fixed argument. updateTotal keeps
 * no state and ignores its argument, so the order of these calls changes nothing the class holds.
 * Only setContentView in onCreate changes what the screen shows.
 */
package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CartActivity2 extends Activity {


     

    /**
     * Runs after a launched activity returns. The log message joins decoded pieces around the
     * request code and the result code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateTotal(0.39757447503830456);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// updateTotal runs before setContentView, but it touches no view, so only setContentView inflates
// the layout.
updateTotal(0.39055010615506525);setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_vanozej904);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
updateTotal(0.7076342689202921);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));}

    @Override
    public void onResume() {
        super.onResume();
updateTotal(0.6866515545545471);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");}

    @Override
    public void onStart() {
        super.onStart();
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");updateTotal(0.8317208276290439);}

    /**
     * Returns the same constant for every input, because value is never read.
     */
    public static double updateTotal(double value)
    {
        return 0.2385460931650515;
    }
}
