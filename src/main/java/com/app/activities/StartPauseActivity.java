/*
 * An Activity that sets its layout and calls setup on creation, builds labels on restart and
 * start, and calls decodeMessage on pause, logging each step. setup has an empty body, and
 * getLevel and scaleValue return constant floats. buildLabel and decodeMessage ignore their
 * numeric arguments and return StringDecoder.decode of the same fixed input every time.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseActivity extends Activity {
  public static float getLevel(){
  return 0.82545996F;
  }
  public static String buildLabel(int param,long param2){
  return StringDecoder.decode(new byte[0],new byte[0]);
  }
  private<T extends View> T findView(int id){
  return findViewById(id);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_aliq_zitelimir4452);
    // setup runs after setContentView, so the layout already exists when it is called; its body is
    // empty.
    setup(1639045082);
    Log.d(StringDecoder.decode(new byte[0],
      new byte[0]),
      "onCreate: 布局加载完成");
  }
  @Override
  public void onRestart() {
    super.onRestart();
    buildLabel(-1606064383,1652818622887683493L);
    Log.d(StringDecoder.decode(new byte[0],new byte[0]),StringDecoder.decode(new byte[0],new byte[0]));
  }
  public static float scaleValue(int param,int param2,float param3){
  return 0.87038875F;
  }
  public static void setup(int param){}
  public static String decodeMessage(long param,int param2){
  return StringDecoder.decode(new byte[0],new byte[0]);
  }

  @Override
  public void onStart() {
    super.onStart();
    // onStart builds a label just as onRestart does, and the framework calls onStart right after
    // onRestart, so returning to this activity calls buildLabel twice.
    buildLabel(-328023933,2822753521893898592L);
    Log.d(StringDecoder.decode(new byte[0],
      new byte[0]),
      "");
  }
  @Override
  public void onPause() {
    super.onPause();
    decodeMessage(8301556655779376430L,-1729794458);
    Log.d(StringDecoder.decode(new byte[0],new byte[0]),"");
  }
}
