package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_com_garvolin_guve_don_goximagey1433);
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"onCreate: 布局加载完成");
computeIndex(0.5218183f,true,StringDecoder.decode(new byte[] {},new byte[] {}));
}
@Override
public void onRestart() {
super.onRestart();
calculateRate(-5705837858365652168l,false,StringDecoder.decode(new byte[] {},new byte[] {}),0.9000744125095212);
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
}
@Override
public void onResume() {
super.onResume();
getTitle(true);
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"");
}
public static int computeIndex(float param,boolean param1,String param2){
return 1760558460;
}
@Override
public void onStart() {
super.onStart();
calculateRate(8259218343495155423l,false,StringDecoder.decode(new byte[] {},new byte[] {}),0.5217204502998534);
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"");
}
public static double calculateRate(long param,boolean param1,String param2,double param3){
return 0.09581154341252685;
}
public static String getTitle(boolean param){
return StringDecoder.decode(new byte[] {},new byte[] {});
}
public static String getSubtitle(){
return StringDecoder.decode(new byte[] {},new byte[] {});
}
}
