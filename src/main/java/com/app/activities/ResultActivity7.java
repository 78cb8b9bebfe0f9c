/*
 * An Activity that sets its layout on creation and logs, calling computeRatio there and setFlag
 * when a result comes back. Each static helper returns a constant whatever it is passed: getOffset
 * a fixed float, isReady and setFlag true, computeRatio a fixed double, and describeValue whatever
 * StringDecoder.decode yields for its fixed inputs.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity7 extends Activity {
  public static float getOffset(){
  return 0.81664467F;
  }
  public static boolean isReady(){
  return true;
  }
  public static String describeValue(float param){
  return StringDecoder.decode(new byte[0],new byte[0]);
  }
  public static double computeRatio(int param){
  return 0.20252734743586553;
  }
  public static boolean setFlag(double param,int param2){
  return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_garvolin_aliq_zejeso2648);
    computeRatio(1276146405);
    Log.d(StringDecoder.decode(new byte[0],
      new byte[0]),
      "onCreate: 布局加载完成");
  }
  /**
   * Generic lookup whose return type is inferred by the caller, so a mismatched T surfaces as a
   * ClassCastException where the result is used.
   */
  private<T extends View> T findView(int id){
  return findViewById(id);
  }@Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    Log.d(StringDecoder.decode(new byte[0],new byte[0]),StringDecoder.decode(new byte[0],new byte[0])+requestCode+StringDecoder.decode(new byte[0],new byte[0])+resultCode);
    setFlag(0.4334821396004881,-43802234);
  }
}
