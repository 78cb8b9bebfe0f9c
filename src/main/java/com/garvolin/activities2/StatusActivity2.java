/*
 * Screen that calls getLabel, sets its layout and logs in onCreate, then logs and calls getLabel
 * again in onPause. No field holds the label, so each call decodes it again.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity2 extends Activity {


    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }


    /**
     * Returns false for any flag, alpha, count or scale.
     */
    public static boolean isVisible(boolean flag, double alpha, int count, float scale){
return false;
}
public static String getLabel(){
return StringDecoder.decode(new byte[] {}, new byte[] {});
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getLabel();
    setContentView(R.layout.activity_com_garvolin_muvaca_utokobutuq10238);

    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}
@Override
public void onPause() {
super.onPause();
Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    getLabel();


}
}
