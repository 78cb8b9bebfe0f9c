// Stand-in for the WeChat open SDK's WXAPIFactory: makes an IWXAPI that answers every request unpaid/failed (ERR_COMM).
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new StandInApi(context.getApplicationContext() == null ? context : context.getApplicationContext());
    }

    /** Nothing here can pay or sign in: a request sent to an installed WeChat is answered with ERR_COMM. */
    private static class StandInApi implements IWXAPI {
        private final Context context;
        private BaseResp pending;

        StandInApi(Context context) {
            this.context = context;
        }

        @Override
        public boolean registerApp(String appId) {
            return appId != null && !appId.isEmpty();
        }

        @Override
        public boolean isWXAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public boolean sendReq(final BaseReq req) {
            if (req == null || !isWXAppInstalled()) {
                return false;
            }
            pending = new BaseResp() {
                @Override
                public int getType() {
                    return req.getType();
                }
            };
            pending.errCode = BaseResp.ErrCode.ERR_COMM;
            pending.errStr = "WeChat is not reachable from the stand-in";
            return true;
        }

        /** Hands the answer to the last request to the entry activity's handler. */
        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            BaseResp resp = pending;
            if (resp == null || handler == null) {
                return false;
            }
            pending = null;
            handler.onResp(resp);
            return true;
        }
    }
}
