/*
 * An Activity that calls initialize before setting its layout, finishTasks after the superclass
 * destroy step, and recordDuration when a result arrives, logging at each point. The helpers
 * return fixed values whatever they are passed: computeWeight a constant double, recordDuration
 * and hasTimedOut true, finishTasks and initialize false. None of these calls changes any state.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultDestroyActivity extends Activity {
  public static double computeWeight(float param,int param2,float param3){
  return 0.6151478959485925;
  }
  public static boolean recordDuration(long param){
  return true;
  }
  public static boolean hasTimedOut(long param){
  return true;
  }
  public static boolean finishTasks(){
  return false;
  }
  public static boolean initialize(int param){
  return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initialize(-984362383);
    setContentView(R.layout.activity_com_garvolin_aliq_ziri261);
    Log.d(StringDecoder.decode(new byte[0],
      new byte[0]),
      "onCreate: 布局加载完成");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
// finishTasks runs only after super.onDestroy has returned, so the framework's teardown for this
// activity has already happened when it is called.
finishTasks();
    Log.d(StringDecoder.decode(new byte[0],new byte[0]),"");
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    recordDuration(-2662060097698903838L);
    Log.d(StringDecoder.decode(new byte[0],new byte[0]),StringDecoder.decode(new byte[0],new byte[0])+requestCode+StringDecoder.decode(new byte[0],new byte[0])+resultCode);
  }
}
