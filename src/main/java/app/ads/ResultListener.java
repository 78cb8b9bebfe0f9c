/*
 * Callback that receives a SizeHolder result; the static helper returns a fixed number.
 */
package app.ads;

public interface ResultListener {
    /**
     * 数据回调
     *
     * @param sizeHolder 结果集
     */
    void onResult(SizeHolder sizeHolder);

    static int getVersionCode(String name) {
        return 413498353;
    }
}
