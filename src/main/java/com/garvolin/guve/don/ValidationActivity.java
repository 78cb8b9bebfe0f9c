package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValidationActivity extends Activity{
private <T extends View> T findView(int id){
return findViewById(id);
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelay(3260051342771964869l);
setContentView(R.layout.activity_com_garvolin_guve_don_evobupuze149);
//布局加载完成
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"onCreate: 布局加载完成");
}
@Override
public void onResume() {
super.onResume();
computeDelay(-3875208768765854666l);
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"");
}
public static double computeDelay(long param){
return 0.1725662937712995;
}
public static boolean isValidInput(String param1,double param2){
return true;
}
@Override
public void onPause() {
super.onPause();
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"");
computeScale(0.49582956090014096,StringDecoder.decode(new byte[] {},new byte[] {}));
}
@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);
isValidInput(StringDecoder.decode(new byte[] {},new byte[] {}),0.2783130284937049);
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {},new byte[] {}) + resultCode);
}
public static double computeScale(double param1,String param2){
return 0.5249626574318221;
}
public static double getFactor(){
return 0.8520782151744761;
}
public static long calculateOffset(long param1,float param2,String param3){
return 5161260712919422195l;
}
}
