package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity{
private <T extends View> T findView(int id){
return findViewById(id);
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_com_garvolin_guve_don_fizawiz140);
getWeight(-1340416281,false,true);
//布局加载完成
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"onCreate: 布局加载完成");
}
@Override
public void onPause() {
super.onPause();
formatLabel(0.7464243f);
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"");
}
public static String formatLabel(float param){
return StringDecoder.decode(new byte[] {},new byte[] {});
}
public static float computeScore(String param,int param1,boolean param2,float param3){
return 0.78823346f;
}
@Override
public void onDestroy() {
super.onDestroy();
reset(1394807956,StringDecoder.decode(new byte[] {},new byte[] {}),-2053541631,0.26714176f);
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"");
}
public static void reset(int count,String param,int offset,float param1){
//nop
}
@Override
public void onRestart() {
super.onRestart();
getWeight(-1066149462,true,true);
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
}
public static float getWeight(int param,boolean param1,boolean param2){
return 0.9857569f;
}
}
