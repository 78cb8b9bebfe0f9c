package app.ads;

public class HttpDnsConfig {
}
