package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getThreshold();
setContentView(R.layout.activity_com_garvolin_guve_don_giwuwu1444);
//布局加载完成
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"onCreate: 布局加载完成");
}
public static double getThreshold(){
return 0.5014852031591883;
}
@Override
public void onPause() {
super.onPause();
getThreshold();
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"");
}
@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {},new byte[] {}) + resultCode);
}
@Override
public void onDestroy() {
super.onDestroy();
getThreshold();
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"");
}
}
