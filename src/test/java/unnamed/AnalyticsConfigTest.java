/*
 * Builds AnalyticsConfig through its Builder. It checks that set values reach the config and that
 * unset fields take fixed defaults. It also checks that build() writes the debug flag into the
 * static DebugLogger and TrackLogger switches. Those switches are shared by the whole process, so
 * the first test ends with a default build that turns them off again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsConfigTest {

    @Test
    public void buildCarriesTheBuilderValuesAndAppliesTheDebugFlag() {
        AnalyticsConfig.Builder builder = new AnalyticsConfig.Builder()
                .setAccountId("account").setUserAgent("agent").setAppKey("key").setChannel("store")
                .setBaseUrl("https://base.example/").setRequestTimeout("5000").setDebugMode(true);
        List<Class<?>> ignored = new ArrayList<>();
        // These two are set as builder fields, not through chained setters; the config must hold
        // this very list, not a copy.
        builder.ignoredClasses = ignored;
        builder.retryCount = 3;

        AnalyticsConfig config = builder.build();

        assertEquals("account", config.accountId);
        assertEquals("agent", config.userAgent);
        assertEquals("key", config.appKey);
        assertEquals("store", config.channel);
        assertEquals("https://base.example/", config.baseUrl);
        assertEquals("5000", config.requestTimeout);
        assertSame(ignored, config.ignoredClasses);
        assertEquals(3, config.retryCount);
        assertTrue(config.debugMode);
        // None of the fields below was set, so these are the builder's defaults.
        assertTrue(config.autoStart);
        assertEquals(1, config.flushInterval);
        assertEquals("1", config.appBuild);
        assertEquals("https://tool.service.example/", config.apiUrl);
        assertEquals("https://testtool.service.example/", config.testApiUrl);
        assertTrue(DebugLogger.isDebug());
        assertTrue(TrackLogger.isDebug());

        // A builder with no debug call must switch both flags back off, so build() writes them on
        // every call, not only when debug is on.
        new AnalyticsConfig.Builder().build();
        assertFalse(DebugLogger.isDebug());
        assertFalse(TrackLogger.isDebug());
    }

    @Test
    public void anEmptyOrNullAccountIdTakesTheUserAgent() {
        // Neither an unset nor a null account id is kept: both take the user agent. A given id
        // stays as it is.
        assertEquals("agent", new AnalyticsConfig.Builder().setUserAgent("agent").build().accountId);
        assertEquals("agent", new AnalyticsConfig.Builder().setUserAgent("agent").setAccountId(null).build().accountId);
        assertEquals("account", new AnalyticsConfig.Builder().setUserAgent("agent").setAccountId("account").build().accountId);
    }
}
