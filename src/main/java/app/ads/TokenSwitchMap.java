/*
 * Accepts every input: isValid returns true whatever string and setting it is given.
 */
package app.ads;

public class TokenSwitchMap {
    public static boolean isValid(String str, float keepSetting) {
        return true;
    }
}
