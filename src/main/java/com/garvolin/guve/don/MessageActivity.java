package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_com_garvolin_guve_don_ese1432);
buildKey(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}),2609925167493995108l);
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"onCreate: 布局加载完成");
}
public static String buildKey(String param,String param1,long param2){
return StringDecoder.decode(new byte[] {},new byte[] {});
}
@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);
buildKey(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}),-6230506576387790073l);
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {},new byte[] {}) + resultCode);
}
@Override
public void onResume() {
super.onResume();
buildKey(StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}),-439273358490296951l);
Log.d(StringDecoder.decode(new byte[] {},new byte[] {}),"");
}
}
