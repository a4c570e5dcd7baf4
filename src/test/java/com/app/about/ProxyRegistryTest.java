/*
 * Checks ProxyRegistry's lookups under Robolectric. getClassName must answer only names in its
 * table. getProxy must build the named class or give null. isOA must be false for a plain
 * Activity.
 */
package com.app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyRegistryTest {

    /**
     * A concrete IActivityLifecycle with the implicit no-argument constructor: the kind of class
     * getProxy is expected to create from its name.
     */
    public static class Proxy implements IActivityLifecycle {
    }

    @Test
    public void getClassNameAnswersRegisteredNamesOnly() {
        // The table's hidden literals decode to themselves, so "" is the one registered name.
        assertEquals("", ProxyRegistry.getClassName(""));
        assertNull(ProxyRegistry.getClassName("com.app.NotRegistered"));
    }

    @Test
    public void getProxyCreatesTheNamedClass() {
        assertTrue(ProxyRegistry.getProxy(Proxy.class.getName()) instanceof Proxy);
    }

    @Test
    public void getProxyIsNullForAMissingOrAbstractClass() {
        assertNull(ProxyRegistry.getProxy("com.app.about.MissingProxy"));
        // An interface cannot be instantiated, so getProxy is expected to give null here rather
        // than throw.
        assertNull(ProxyRegistry.getProxy(IActivityLifecycle.class.getName()));
    }

    @Test
    public void isOAIsFalseForAnActivityOutsideTheTable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // setup() first takes the activity through create, start and resume, as a running screen
        // would be.
        assertFalse(ProxyRegistry.isOA(activity));
    }
}
