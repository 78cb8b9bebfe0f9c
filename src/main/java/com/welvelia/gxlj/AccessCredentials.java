/*
 * Holds an access key id, its secret and a security token as plain string fields with getters and
 * setters. Each setter stores its value and then calls a static helper that ignores its arguments
 * and returns a fixed value or nothing, so setting a field changes no other state.
 */
package com.welvelia.gxlj;

import app.codec.StringDecoder;

public class AccessCredentials {
    private String accesskeyid;
    private String accesskeysecret;
    private String securitytoken;

    public String getAccesskeyid() {
        return accesskeyid;
    }

    public String getAccesskeysecret() {
        return accesskeysecret;
    }

    public String getSecuritytoken() {
        return securitytoken;
    }

    public void setAccesskeyid(String accesskeyid) {
        this.accesskeyid = accesskeyid;
        recordChange(0.0737039375145726, 0.8464626F, 0.1658985603520855);
    }

    public void setAccesskeysecret(String accesskeysecret) {
        this.accesskeysecret = accesskeysecret;
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -1536141578);
    }

    public void setSecuritytoken(String securitytoken) {
        this.securitytoken = securitytoken;
        computeRatio(0.5258257201963161, 1634818683, 0.408975227160559, 6465531298994553555L);
    }

    /**
     * The body is empty, so the call in setAccesskeyid has no effect on the credentials.
     */
    public static void recordChange(double baseline, float increment, double total) {
    }

    public static int hashKey(String key, int scale) {
        return -828006154;
    }

    public static double computeRatio(double base, int nodeId, double total, long offset) {
        return 0.41475483783284184;
    }
}
