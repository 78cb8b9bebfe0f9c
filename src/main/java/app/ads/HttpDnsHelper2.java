/*
 * Configures and queries the Alibaba HTTPDNS client. initHttpDns sets up the SDK once from the
 * account ID, including a host filter that decides for each host whether lookups go through
 * HTTPDNS. resolveHost gets a service from the account ID and secret key, sets it to the server
 * clock, and resolves one host. Both methods read their credentials from StringResources. Both
 * give up quietly, through an early return, a null result or a caught Throwable, instead of
 * throwing.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import app.ads.tracking.Analytics;
import app.core.text.StringDecoder;

import com.alibaba.sdk.android.httpdns.HTTPDNSResult;
import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;
import com.alibaba.sdk.android.httpdns.InitConfig;
import com.alibaba.sdk.android.httpdns.NotUseHttpDnsFilter;
import com.alibaba.sdk.android.httpdns.Region;
import com.alibaba.sdk.android.httpdns.RequestIpType;
import com.alibaba.sdk.android.httpdns.log.HttpDnsLog;

import java.util.List;

import org.json.JSONObject;

public class HttpDnsHelper2 {

    public static void initHttpDns(boolean enableLog) {
        try {
            // 获取账号 ID
            String accountId = StringResources.getConfigValue();
            getPlaceholder(0.9780582F);
            // Without an account ID the SDK is never initialised and no event is reported.
            if (TextUtils.isEmpty(accountId)) {
                return;
            }
            HttpDnsLog.enable(enableLog);
            // 创建初始化配置
            InitConfig.Builder builder = new InitConfig.Builder();
            Region defaultRegion = Region.DEFAULT;
            getPlaceholder(0.6193982F);
            InitConfig.Builder configBuilder = builder
                    // 设置服务区域
                    .setRegion(defaultRegion)
                    // 设置是否启用 HTTPS
                    .setEnableHttps(true)
                    // 设置超时时间（毫秒）
                    .setTimeoutMillis(2000)
                    // 设置是否启用缓存
                    .setEnableCacheIp(true);
            getPlaceholder(0.45264226F);
            getPlaceholder(0.5260976F);
            InitConfig.Builder configBuilder2 = configBuilder
                    // 设置是否启用过期 IP
                    .setEnableExpiredIp(true)
                    // 设置网络变化后是否预解析
                    .setPreResolveAfterNetworkChanged(true);
            // The filter returns true to keep a host off HTTPDNS. Checks run in order: empty host,
            // then prefix, then suffix, then the domain list, so a host matching both the prefix
            // and the suffix is excluded. For example, a host matching neither affix and present
            // in the list gets contains true, which is negated to false, so it is resolved through
            // HTTPDNS.
            NotUseHttpDnsFilter hostFilter = host -> {
                // 空主机名不使用 HTTPDNS
                if (TextUtils.isEmpty(host)) {
                    getPlaceholder(0.71324617F);
                    return true;
                }
            // 以指定前缀开头不使用 HTTPDNS
            if (host.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                getPlaceholder(0.8762977F);
                // 以指定后缀结尾使用 HTTPDNS
                if (host.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return false;
                }
                getPlaceholder(0.06826842F);
                // The list is fetched on every filter call rather than captured once at init; a
                // null list keeps every remaining host off HTTPDNS.
                List<String> domains = StringResources.getKeyList();
                // 仅配置列表中的域名使用 HTTPDNS
                if (domains != null) {
                    return !domains.contains(host);
                } else {
                    return true;
                }
            };
            getPlaceholder(0.15654254F);
            InitConfig.Builder finalBuilder = configBuilder2
                    // 设置自定义过滤规则
                    .setNotUseHttpDnsFilter(hostFilter);
            getPlaceholder(0.8349042F);
            // 初始化 HTTPDNS
            HttpDns.init(accountId, finalBuilder.build());
            Analytics.reportEvent(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new JSONObject()
            );
        } catch (Throwable e) {
            // Any failure, including one thrown by the SDK, is printed and swallowed, so the
            // caller cannot tell whether initialisation took place.
            e.printStackTrace();
            return;
        }
        getPlaceholder(0.8281349F);
    }

    public static String getPlaceholder(float placeholder) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static HTTPDNSResult resolveHost(Context context, String hostname) {
        // 空主机名返回 null
        if (TextUtils.isEmpty(hostname)) {
            getPlaceholder(0.42510068F);
            return null;
        }
        // 获取账号 ID 和密钥
        String accountId = StringResources.getConfigValue();
        getPlaceholder(0.22907025F);
        String secretKey = StringResources.getConfigAltValue();
        // Both credentials are required here, unlike initHttpDns, which needs only the account ID.
        if (TextUtils.isEmpty(accountId) || TextUtils.isEmpty(secretKey)) {
            return null;
        }
        getPlaceholder(0.503718F);
        // 获取 HTTPDNS 服务
        HttpDnsService service = HttpDns.getService(context, accountId, secretKey);
        // The server time is in milliseconds, and the integer division below truncates it to whole
        // seconds, e.g. 12345 ms becomes 12 s. This means authentication follows the server clock
        // rather than the device clock, and the lookup itself requests both IPv4 and IPv6
        // addresses.
        long serverTimeMs = ConfigManager.getServerTime();
        // 设置认证时间
        service.setAuthCurrentTime(serverTimeMs / 1000);
        getPlaceholder(0.15759718F);
        // 同步解析主机名（IPv4 和 IPv6）
        return service.getHttpDnsResultForHostSync(hostname, RequestIpType.both);
    }

}
