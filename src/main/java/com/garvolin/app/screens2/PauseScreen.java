/*
 * Android activity that loads one layout and logs at creation, pause, resume and destruction. Its
 * single static helper, formatStatus, ignores the price, currency flag and factor, and returns
 * StringDecoder output for fixed arguments. Each callback calls it once. No fields are kept, so
 * repeated pause and resume cycles behave the same every time.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseScreen extends Activity {

public static String formatStatus(double price, boolean currency, double factor){
    String output=StringDecoder.decode(new byte[]{}, new byte[]{});
    return output;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views, so it does not depend on the layout.
        formatStatus(0.22111508646616385, true, 0.4709257520918537);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_buc4537);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
formatStatus(0.35694516539258003, false, 0.08782875826302738);

    }

    @Override
    public void onPause() {
        super.onPause();
        
formatStatus(0.948572291430455, false, 0.9852218931320178);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
formatStatus(0.9127672469637286, false, 0.7480441516728288);

    }

}
