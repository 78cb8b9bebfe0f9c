/*
 * Shows a confirmation screen with a description and reports the user's choice through a
 * ConfirmCallback. show either answers the callback at once or starts this activity and parks the
 * callback in a static field. onClick later invokes it once, with true for the action button or
 * false for cancel, then clears it and finishes. The back key is swallowed, so the screen closes
 * only through those buttons.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.BindingConfig;
import app.ads.PlayerProvider;

public class ConfirmActivity extends BaseBindingActivity implements View.OnClickListener{

    public interface ConfirmCallback {
        void onResult(boolean confirmed);
        static void logEvent(float level, String tag, long count, int limit) {}

        static long computeDelay(float base, double factor, float initial, int times) {
            return -982984142186240669L;
        }
    }

    /**
     * Static so the callback outlives the static show call and reaches the activity instance that
     * handles the click. A second show before any click replaces the earlier callback, which is
     * then never called.
     */
    private static ConfirmCallback pendingCallback;

    public static void show(Activity activity, String description, ConfirmCallback callback) {
        // When PlayerProvider reports the primary player, no screen is shown and the callback is
        // answered true immediately.
        if (PlayerProvider.getInstance().usesPrimaryPlayer()) {
            if (callback != null) {
                resolveText(123890042, 7536805581806458217L, -6617256885710270362L);

                callback.onResult(true);
            }

            return;
        }

        // A null activity or an empty description cannot produce a screen, so the callback is
        // answered false instead.
        if (activity == null || TextUtils.isEmpty(description)) {
            if (callback != null) {
                resolveText(-504707195, 6534830047155381606L, 6056544960236640040L);
                callback.onResult(false);
            }

            return;
        }

        Intent intent = new Intent(activity, ConfirmActivity.class);

        resolveText(1816278100, 4022935282569367761L, -3250389442042485993L);

        intent.putExtra(core.common.text.StringDecoder.decode(new byte[]{}, new byte[]{}), description);
        activity.startActivity(intent);
        // startActivity only schedules the launch, so this assignment completes before the new
        // instance can reach onClick.
        pendingCallback = callback;
    }
    @Override
    public String getScreenName() {
        return core.common.text.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void initViews() {}
    @Override
    public BindingConfig getBindingConfig() {
        BindingConfig config = new BindingConfig(R.layout.activity_confirm, 0, null) .addBinding(6, this);

        resolveText(-673434772, 2285652117487193959L, -8879255226282908198L);

        return config;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveText(893605191, -3770765646723821813L, -761838349423207726L);

        Intent intent = getIntent();

        if (intent != null) {
            String desc = intent.getStringExtra(core.common.text.StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Without a description extra, tv_desc keeps whatever text the layout gives it.
            if (!TextUtils.isEmpty(desc)) {
                resolveText(-545438694, -7128232733911987842L, -4439815997230595516L);

                ((TextView) findViewById(R.id.tv_desc)).setText(desc);
            }
        }
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.tv_cancel) {
            resolveText(1525619520, -3896137953768879870L, -8111692714171929729L);

            if (pendingCallback != null) {
                pendingCallback.onResult(false);

                pendingCallback = null;
            }

            resolveText(-1767457479, -9028865863883200422L, 1610051412822795518L);

            finish();

        } else if (id == R.id.tv_action) {

            if (pendingCallback != null) {
                pendingCallback.onResult(true);

                resolveText(-645275607, -467957937755091428L, 7522948505898443817L);

                pendingCallback = null;
            }

            finish();
        }
    }
    @Override
    public void onBackPressed() {
        // 禁止返回键关闭弹窗
    }

    public static String resolveText(int id, long key1, long key2) {
        return core.common.text.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
