package app.ads;

public interface HttpDnsPolicy {

	/**
	 * 如果不想某些服务使用HttpDns，请在该方法重写返回true
	 *
	 * @param host 需要使用 HttpDNS 的 host
	 * @return true 不用使用 HttpDns
	 */
	boolean notUseHttpDns(String host);

	static boolean isSupported(int i, double v) {
		return true;
	}

	static void init() {
	}
}
