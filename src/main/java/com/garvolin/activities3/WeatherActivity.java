/*
 * Calls currentTemp in onCreate and onResume and forecastValue in onRestart, logging after each
 * call. Both helpers return constants, so the value seen on every resume equals the one seen at
 * creation.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeatherActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    currentTemp();
    setContentView(R.layout.activity_com_garvolin_ufamosi_ivulugi1521);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onRestart() {
    super.onRestart();
    // forecastValue disregards all four arguments and returns the same float on each restart.
    forecastValue(1268670376, false, 5028625295067826325L, 0.27728724f);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    currentTemp();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
  }

  public static float forecastValue(int i, boolean z, long j, float f) { return 0.12216872f; }

  public static double currentTemp() {
    return 0.04802818824774535d;
  }
}
