/*
 * Screen that sets its layout and calls storeId, calls formatLabel when a result arrives, and
 * calls measureWeight on every pause and resume, logging each event. The helpers are static and
 * return fixed values that the callbacks drop, so repeated pause and resume cycles leave no state
 * behind.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeActivity extends Activity {


    /**
     * Returns -8280539143961641611L for any id and name; name is never read.
     */
    public static long storeId(long id, String name){
return -8280539143961641611L;
}
/**
 * Returns the same decoded value for true and false, since flag is not read.
 */
public static String formatLabel(boolean flag){
return StringDecoder.decode(new byte[] {}, new byte[] {});
}
/**
 * Returns 0.8039739f without reading its inputs, so negative widths such as -1235996022 are not
 * rejected.
 */
public static float measureWeight(long first, long second, int width, int height){
return 0.8039739f;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_com_garvolin_muvaca_uxayiduc5713);
    storeId(-4867576958994546868L, StringDecoder.decode(new byte[] {}, new byte[] {}));

    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);
formatLabel(true);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);

}

@Override
public void onPause() {
super.onPause();
measureWeight(-2105232814841257804L, 2767054248106150032L, -1235996022, 1281688029);

Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}

@Override
public void onResume() {
super.onResume();
Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
measureWeight(-1589841295890572342L, 6591522247181022947L, -2041110051, 1406279695);


}
}
