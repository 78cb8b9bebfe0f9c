// Stand-in for the WeChat open SDK's ChooseCardFromWXCardPackage: the request to pick cards from the WeChat card package.
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class ChooseCardFromWXCardPackage {
    public static class Req extends BaseReq {
        public String appId;
        public String cardType;
        public String locationId;
        public String cardId;
        public String nonceStr;
        public String timeStamp;
        public String signType;
        public String cardSign;
        public String canMultiSelect;

        @Override
        public int getType() {
            return 16;
        }
    }
}
