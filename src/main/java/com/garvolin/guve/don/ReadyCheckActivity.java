package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyCheckActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady(-300755703658203012l,0.2789720636962201);
setContentView(R.layout.activity_com_garvolin_guve_don_hasofozoh1430);
//布局加载完成
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"onCreate: 布局加载完成");
}
public static boolean isReady(long param,double param1){
return false;
}
@Override
public void onPause() {
super.onPause();
isReady(-7654974671868925546l,0.8326413648915623);
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"");
}
@Override
public void onRestart() {
super.onRestart();
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
}
@Override
public void onStart() {
super.onStart();
isReady(2557974967901748953l,0.14925252367343567);
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"");
}
}
