package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getLimit();
setContentView(R.layout.activity_com_garvolin_guve_don_fuzame1438);
//布局加载完成
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"onCreate: 布局加载完成");
}
@Override
public void onRestart() {
super.onRestart();
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
}
@Override
public void onPause() {
super.onPause();
getEndTime(0.6420754992805873,true);
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"");
}
public static double calculateRatio(long param,double param1,float param2){
return 0.7338329577252953;
}
@Override
public void onStart() {
super.onStart();
getEndTime(0.9074309830536241,true);
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"");
}
public static long getEndTime(double param,boolean param1){
return -8422882314107674390l;
}
@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);
getLimit();
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {},new byte[] {}) + resultCode);
}
public static int getLimit(){
return -618583709;
}
public static long getStartTime(int index){
return -2156992726547603638l;
}
public static boolean isEnabled(float param){
return false;
}
}
