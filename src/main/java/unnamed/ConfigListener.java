package unnamed;

/**
 * A type that AnalyticsConfig stores and hands back as is; nothing here calls a member of it.
 */
public interface ConfigListener {
}
