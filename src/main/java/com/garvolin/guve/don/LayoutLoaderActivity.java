package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoaderActivity extends Activity{
private <T extends View> T findView(int id){
return findViewById(id);
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_com_garvolin_guve_don_edu148);
getScale(6528197062151747948l);
//布局加载完成
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"onCreate: 布局加载完成");
}
@Override
public void onRestart() {
super.onRestart();
getScale(6570014125398470021l);
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
}
@Override
public void onStart() {
super.onStart();
getScale(8199809124410600349l);
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"");
}
public static float getScale(long param){
return 0.9557635f;
}
}
