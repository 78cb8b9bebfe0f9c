/*
 * Screen that calls parseCount and then sets its layout in onCreate, and logs on destroy and
 * restart. onDestroy calls isActive and onRestart calls computeRate. Every helper returns a
 * constant and nothing is stored, so the restart path keeps no count.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLoggerActivity extends Activity {


    /**
     * Returns -1049262340 without parsing text, so any string, including null, yields that value.
     */
    public static int parseCount(String text, float ratio, long limit){
return -1049262340;
}
public static String formatName(float value){
return StringDecoder.decode(new byte[] {}, new byte[] {});
}
public static float computeRate(int first, int second, long total){
return 0.3970651f;
}
/**
 * Always true; onDestroy calls it but does not branch on it.
 */
public static boolean isActive(){
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    parseCount(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.25211316f, -7604346332079314521L);
    setContentView(R.layout.activity_com_garvolin_muvaca_uvuligej10219);

    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}
@Override
public void onDestroy() {
super.onDestroy();
isActive();
Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}

@Override
public void onRestart() {
super.onRestart();
computeRate(-1001099288, -1347134768, 3649657919808229176L);


Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
}
}
