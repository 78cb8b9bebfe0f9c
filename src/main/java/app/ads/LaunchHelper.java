package app.ads;

public class LaunchHelper {
}
