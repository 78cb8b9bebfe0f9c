package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SetupActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio(0.44291547079755156,StringDecoder.decode(new byte[] {},new byte[] {}),false,StringDecoder.decode(new byte[] {},new byte[] {}));
setContentView(R.layout.activity_com_garvolin_guve_don_edumuguxon1414);
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"onCreate: 布局加载完成");
}
public static float computeRatio(double param,String param1,boolean param2,String param3){
return 0.8073246f;
}
@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);
getToken();
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {},new byte[] {}) + resultCode);
}
@Override
public void onPause() {
super.onPause();
getToken();
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"");
}
@Override
public void onStart() {
super.onStart();
getRequestCode();
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"");
}
public static long getRequestCode(){
return 5991617370396644199l;
}
public static long getToken(){
return -6516107408601022888l;
}
}
