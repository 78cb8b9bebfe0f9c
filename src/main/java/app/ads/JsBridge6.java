package app.ads;

public class JsBridge6 {
}
