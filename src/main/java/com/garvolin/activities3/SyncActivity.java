/*
 * Inflates a layout and logs on create, start and destroy. refreshState runs on create and start,
 * and syncCount runs on destroy. syncCount and nextToken return fixed values.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SyncActivity extends Activity {
  public static int syncCount(int count, float factor) {
    return 100020034;
  }

  public static long nextToken(long seed, float factor, double weight, int count) {
    return -6689486619110699595L;
  }

  public static void refreshState() {
  }

  private <T extends View> T findView(int viewId) {
    return findViewById(viewId);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Called before setContentView, so it runs with no views inflated.
    refreshState();
    setContentView(R.layout.activity_com_garvolin_ufamosi_ukuriyelep1718);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
  }

  @Override
  public void onStart() {
    super.onStart();

    // Also runs after each restart, since onStart follows onRestart.
    refreshState();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // syncCount returns 100020034 for these and any other arguments.
    syncCount(1652602379 , 0.7906314f);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
  }
}
