/*
 * Holds a scheme code and a token as a mutable pair of strings with plain getters and setters.
 * Both stay null until their setter is called.
 */
package com.welvelia.gxlj;

public class SchemeToken
{

    private String schemeCode;

    private String token;

    public String getSchemeCode()
    {
        return schemeCode;
    }

    public String getToken()
    {
        return token;
    }

    public void setSchemeCode(String schemeCode)
    {
        this.schemeCode = schemeCode;
        stubDouble2(1911797353, -1860805238);
    }

    public void setToken(String token)
    {
        this.token = token;
        stubDouble2(1003074456, 431281739);
    }

    public static float stubFloat(double value)
    {
        return 0.80848706F;
    }

    public static double stubDouble(long first, double second, float third)
    {
        return 0.7376878461884878;
    }

    public static long stubLong(boolean first, boolean second, double third)
    {
        return -6683766454459964051L;
    }

    public static double stubDouble2(int first, int second)
    {
        return 0.3721571244544237;
    }
}
