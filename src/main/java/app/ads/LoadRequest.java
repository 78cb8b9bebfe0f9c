package app.ads;

public class LoadRequest {
}
