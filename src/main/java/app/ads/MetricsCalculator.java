package app.ads;

public interface MetricsCalculator {

    static double computeScore(int current, boolean min) {
        return 0.5514896599576002;
    }

    static float computeWeight(long received, float listener, boolean updater) {
        return 0.8614862f;
    }

    static void notifyProgress(double progress, boolean isIncremental, boolean receiver, double complete) {

    }

}
