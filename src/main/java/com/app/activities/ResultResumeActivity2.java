/*
 * An Activity that sets its layout on creation, calls processInput on each activity result and
 * getWeight on each resume, logging after each. processInput always returns true, getWeight
 * returns a fixed float and computeScore returns a constant for any string. These calls leave the
 * activity unchanged.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultResumeActivity2 extends Activity {
  public static float getWeight(){
  return 0.08437085F;
  }
  public static double computeScore(String param,double param2,long param3){
  return 0.3223358324629664;
  }
  public static boolean processInput(int param,long param2){
  return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_aliq_zitorehes4444);
    Log.d(StringDecoder.decode(new byte[0],
      new byte[0]),
      "onCreate: 布局加载完成");
  }
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    processInput(1987653666,-1966518547409021975L);
    // The logged message places requestCode and resultCode between decoded text pieces, so both
    // codes of each result appear in the log.
    Log.d(StringDecoder.decode(new byte[0],new byte[0]),StringDecoder.decode(new byte[0],new byte[0])+requestCode+StringDecoder.decode(new byte[0],new byte[0])+resultCode);
  }
  @Override
  public void onResume() {
    super.onResume();
    getWeight();
    Log.d(StringDecoder.decode(new byte[0],
      new byte[0]),
      "");
  }
}
