package androidx.lifecycle.component;

/**
 * The app's own type of the activity-lifecycle proxies that ProxyRegistry.getProxy creates by name.
 */
public interface IActivityLifecycle {
}
