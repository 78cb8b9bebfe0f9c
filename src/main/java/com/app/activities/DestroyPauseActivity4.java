/*
 * An Activity that inflates its layout on creation and, at create, pause, resume and destroy,
 * calls static helpers and writes debug log lines. The helpers ignore their arguments:
 * checkConnection always returns false, updateState always returns true and releaseResources does
 * nothing. As a result, the lifecycle calls change no activity state.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyPauseActivity4 extends Activity {
  public static boolean checkConnection(boolean param,long param2,double param3,double param4){
  return false;
  }
  public static boolean updateState(float param,boolean param2,double param3){
  return true;
  }
  public static void releaseResources(long param){}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateState(0.5990764F,true,0.8821874324474948);
    setContentView(R.layout.activity_com_garvolin_aliq_zidejay6457);
    Log.d(StringDecoder.decode(new byte[0],
      new byte[0]),
      "onCreate: 布局加载完成");
  }
  @Override
  public void onDestroy() {
    super.onDestroy();
checkConnection(true,3214921048050402103L,0.9003664334680372,0.2883780498278973);
    Log.d(StringDecoder.decode(new byte[0],new byte[0]),"");
  }
  @Override
  public void onResume() {
    super.onResume();
    Log.d(StringDecoder.decode(new byte[0],
      new byte[0]),
      "");
  }
  /**
   * Generic lookup whose return type is inferred at the call site, so asking for the wrong T fails
   * with a ClassCastException in the caller rather than here.
   */
  private<T extends View> T findView(int id){
  return findViewById(id);
  }@Override
  public void onPause() {
    super.onPause();
updateState(0.84171367F,false,0.7771304366060514);
    Log.d(StringDecoder.decode(new byte[0],new byte[0]),"");
  }
}
