package app.ads;

public class LaunchConfig {
}
