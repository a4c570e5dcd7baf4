/*
 * Stores a single static debug switch for the whole process; it starts false and the last setDebug
 * call wins.
 */
package unnamed;

/**
 * Holds the debug flag that AnalyticsConfig.Builder.build() applies outside the built config.
 */
public final class TrackLogger {
    private static boolean debug;

    private TrackLogger() {}

    public static void setDebug(boolean debug) {
        TrackLogger.debug = debug;
    }

    public static boolean isDebug() {
        return debug;
    }
}
