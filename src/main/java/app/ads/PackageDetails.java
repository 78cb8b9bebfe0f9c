package app.ads;

public class PackageDetails {
}
