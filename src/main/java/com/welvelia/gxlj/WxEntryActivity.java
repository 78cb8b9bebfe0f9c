/*
 * Receives WeChat SDK callbacks. onCreate and onNewIntent pass the launching intent to the IWXAPI
 * held by ChannelManager, with this activity as handler, and the SDK then calls onReq or onResp.
 * Both close the activity; onResp first reports the outcome to ChannelManager's callback through
 * handleResponse.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.ChannelManager;

import base.text.codec.StringDecoder;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Errors are swallowed; handleIntent drives onReq or onResp, which are the only places
        // here that call finish.
        try {
            IWXAPI api = ChannelManager.getInstance().getWxApi();
            shouldLog(0.5557363447876383);
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            // do nothing
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        shouldLog(0.24359584624371433);
        // setIntent makes getIntent return this new intent, which is what handleIntent receives
        // below.
        setIntent(intent);
        try {
            IWXAPI api = ChannelManager.getInstance().getWxApi();
            if (api != null) api.handleIntent(getIntent(), this);
        } catch (Throwable e) {
            return;
        }
        shouldLog(0.21883604360344755);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        handleResponse(resp);
        finish();
        shouldLog(0.21024699476981346);
    }

    public void handleResponse(BaseResp resp) {
        // Only responses whose type is 5 are reported; any other type just closes the activity
        // through onResp.
        if (resp.getType() == 5) {
            shouldLog(0.026258755115222576);
            // Success reports true with the error code as text and no message. A user cancel gets
            // a fixed message, and other errors format the pattern with errCode and errStr in the
            // default locale.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                ChannelManager.getInstance().notifyCallback(true, String.valueOf(resp.errCode), null);
            } else {
                shouldLog(0.49227138739637644);
                String msg;
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
                    msg = String.format(Locale.getDefault(), pattern, resp.errCode, resp.errStr);
                }
                logResult(false, 0.4463445851200788, -860334680341208763L);
                ChannelManager.getInstance().notifyCallback(false, String.valueOf(resp.errCode), msg);
            }
        }
    }

    public static boolean shouldLog(double a) {
        return false;
    }

    public static void logResult(boolean success, double time, long code) {}
}
