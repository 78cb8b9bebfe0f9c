package app.ads;

public class PrivacyPolicy {
}
