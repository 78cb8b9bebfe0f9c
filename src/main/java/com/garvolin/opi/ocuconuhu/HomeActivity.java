package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_uheto9045);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFlag(false);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), ""); }

    @Override
    public void onPause() {
        super.onPause();
// Here the log is written before applyFlag, the reverse of the other callbacks. applyFlag has no
// side effect, so swapping the order changes nothing.
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");applyFlag(false);}

    @Override
    public void onRestart() {
        super.onRestart();
        applyFlag(false);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * The enable flag is never read. The result comes only from StringDecoder.decode called on two
     * empty arrays.
     */
    public static String applyFlag(boolean enable)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
