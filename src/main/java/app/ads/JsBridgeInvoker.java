package app.ads;

public class JsBridgeInvoker {
}
