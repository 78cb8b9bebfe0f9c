/*
 * An Activity that sets its layout in onCreate and runs static helper calls with fixed arguments
 * at create, restart, start, pause and on activity results, logging at each step. prepareViews,
 * applyConfig and handleStateChange have empty bodies, and calculateRatio returns one constant
 * whatever its inputs. Only the super calls, setContentView and the logging have any effect.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleResultActivity extends Activity {
  public static void prepareViews(){}
  public static double calculateRatio(float param,float param2,int param3){
  return 0.5695523606655065;
  }
  public static void applyConfig(boolean param,double param2,long param3,float param4){}
  public static void handleStateChange(int param,long param2,double param3,double param4){}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareViews();
    setContentView(R.layout.activity_com_garvolin_aliq_zeterapun2616);
    Log.d(StringDecoder.decode(new byte[0],
      new byte[0]),
      "onCreate: 布局加载完成");
  }
  @Override
  public void onRestart() {
    super.onRestart();
    Log.d(StringDecoder.decode(new byte[0],new byte[0]),StringDecoder.decode(new byte[0],new byte[0]));
    // prepareViews runs again on restart, as it did before setContentView in onCreate; with its
    // empty body, this repeat has no effect.
    prepareViews();
  }

  @Override
  public void onStart() {
    super.onStart();
    Log.d(StringDecoder.decode(new byte[0],
      new byte[0]),
      "");

    handleStateChange(-863823973,-4732663266153049968L,0.556897317902328,0.34736200279440177);
  }

    @Override
  public void onPause() {
    super.onPause();
    handleStateChange(781798506,4677473556376639669L,0.6145309864440859,0.8258210274463044);
    Log.d(StringDecoder.decode(new byte[0],new byte[0]),"");
  }
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    applyConfig(false,0.8702032322045445,8261277324125264922L,0.80341315F);
    // The message joins decoded text with requestCode and resultCode, so every result received is
    // logged with both codes.
    Log.d(StringDecoder.decode(new byte[0],new byte[0]),StringDecoder.decode(new byte[0],new byte[0])+requestCode+StringDecoder.decode(new byte[0],new byte[0])+resultCode);
  }
}
