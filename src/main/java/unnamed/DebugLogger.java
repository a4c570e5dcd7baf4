/*
 * Keeps one process-wide debug switch, false until setDebug is called; every caller reads and
 * writes the same static value.
 */
package unnamed;

/**
 * Holds the debug flag that AnalyticsConfig.Builder.build() applies outside the built config.
 */
public final class DebugLogger {
    private static boolean debug;

    private DebugLogger() {}

    public static void setDebug(boolean debug) {
        DebugLogger.debug = debug;
    }

    public static boolean isDebug() {
        return debug;
    }
}
