package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListingActivity extends Activity {


     

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_uvu9041);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
getLabel();Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), ""); }

    @Override
    public void onRestart() {
        super.onRestart();
getLabel();Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));}

    @Override
    public void onResume() {
        super.onResume();
// onResume and onStart only log and call no helper.
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");}

    @Override
    public void onStart() {
        super.onStart();
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");}

    public static double getRatio()
    {
        return 0.5824506088769442;
    }

    public static String getLabel()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * All four parameters are ignored, and the result is always one constant.
     */
    public static double computeRate(boolean flag, String id, float gain, float margin)
    {
        return 0.4720367238551002;
    }

    public static boolean isValid(boolean flag, float gain, double ratio, float margin)
    {
        return true;
    }
}
