/*
 * Holds the settings an analytics client reads at runtime: endpoint URLs, identifiers, device and
 * app details, feature flags, and pluggable objects such as a listener, storage and interceptor.
 * Values are normally assembled in the nested Builder. Its build() makes a fresh AnalyticsConfig
 * and copies each Builder field into it through the static setX(config, value) helpers. It then
 * passes the debug flag to DebugLogger and TrackLogger, and fills an empty account id from the
 * user agent. Every field is public, so callers can read or overwrite values directly after
 * building, while the instance getters cover only some of the fields.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * A mutable holder with the implicit no-argument constructor. An instance made with new
 * AnalyticsConfig(), rather than Builder.build(), keeps the initializers below, and several differ
 * from the Builder's defaults. For example, autoStart is false here but true in Builder,
 * flushInterval is 0 here but 1 in Builder, and sessionId is null here but "" in Builder.
 */
public class AnalyticsConfig {
    public String userAgent = "";
    /**
     * Kept as text and never parsed in this class. The Builder starts from the same "200000"
     * string, so a built config holds it unless setRequestTimeout replaces it.
     */
    public String requestTimeout = "200000";
    public boolean debugMode;
    public String os = "";
    public boolean enabled;
    /**
     * The static setter stores the caller's list reference and getIgnoredClasses returns that same
     * list, so later changes made through any holder of the list show up here. It stays null when
     * the Builder's public ignoredClasses field is never assigned, because the Builder gives it no
     * default.
     */
    public List<Class<?>> ignoredClasses;
    public int retryCount;
    public String packageName;
    public boolean crashEnabled;
    /**
     * The Builder has no fluent setter for the listener. Assign Builder.listener directly before
     * build(), otherwise build() copies null into this field.
     */
    public ConfigListener listener;
    /**
     * Both start null here. build() always overwrites sessionId with the Builder's value, which
     * defaults to "". osVersion stays null unless setOsVersion was called on the Builder.
     */
    public String osVersion, sessionId;
    public boolean autoStart;
    public String appKey = "";
    public int maxCacheSize = 0;
    public ConfigStorage storage;
    public Object tag;
    /**
     * The androidx NonNull annotation is a static-analysis hint only. Both class fields start
     * null, and build() copies whatever the Builder holds, null included, so readers of
     * serviceClass or pageClass can still get null.
     */
    @NonNull
    public Class<?> serviceClass, pageClass;
    public String channel, deviceModel, model, sdkVersion;
    public String dataType = "";
    public String locale = "";
    public String region = "";
    /**
     * The production and test URLs start with the same values the Builder uses. So they match
     * whether the config comes from build() or from the constructor, until a setter or direct
     * write changes them.
     */
    public String productionUrl = "https://sensors.tracking.example:4006/sa?project=app";
    public String testUrl = "http://sensorstest.tracking.example/sa?project=app_test";
    public String appVersion, appName;
    /**
     * apiUrl and testApiUrl have no Builder counterpart and no static setter, so build() never
     * touches them. Every config starts with these initial values, and only a direct field write
     * changes them. accountId defaults to "" here but is always rewritten by build().
     */
    public String accountId = "", apiUrl = "https://tool.service.example/",
            testApiUrl = "https://testtool.service.example/";
    public boolean encrypted = false;
    /**
     * Starts null here despite the annotation. The Builder's copy starts at "", so a built config
     * holds "" rather than null when setBaseUrl is never called.
     */
    @NonNull
    public String baseUrl;
    public String manufacturer;
    /**
     * No range check anywhere in this class, so zero or negative values are stored as given. The
     * default is 0 here but 1 in the Builder.
     */
    public int flushInterval;
    public String authToken;
    public String projectToken, referrer, scheme, ipAddress;
    public boolean autoTrack;
    public ConfigInterceptor interceptor;
    public String appBuild;

    /**
     * Each static helper assigns one field of the given config and returns the value it was given,
     * not the config, so calls cannot be chained on the config. build() is their caller in this
     * class. A null config throws NullPointerException at the assignment.
     */
    public static boolean setDebugMode(AnalyticsConfig analyticsConfig, boolean value) {
        analyticsConfig.debugMode = value;
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return value;
    }

    /**
     * build() can call this twice. The first call stores the Builder's accountId, and when that is
     * empty a second call stores the user agent, so the later write is what the config keeps.
     */
    public static String setAccountId(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.accountId = str;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return str;
    }

    public static Object setTag(AnalyticsConfig analyticsConfig, Object obj) {
        analyticsConfig.tag = obj;
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return obj;
    }

    public static String setChannel(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.channel = str;
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return str;
    }

    public static boolean setEnabled(AnalyticsConfig analyticsConfig, boolean value) {
        analyticsConfig.enabled = value;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return value;
    }

    /**
     * Stores the object reference as given, so the config and the caller share one storage
     * instance. build() passes null when the Builder's public storage field was never assigned.
     */
    public static ConfigStorage setStorage(AnalyticsConfig analyticsConfig, ConfigStorage storage) {
        analyticsConfig.storage = storage;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return storage;
    }

    public static String setScheme(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.scheme = str;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    public static String setAppName(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.appName = str;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return str;
    }

    public static String setRegion(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.region = str;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    public static String setIpAddress(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.ipAddress = str;
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return str;
    }

    public static boolean setEncrypted(AnalyticsConfig analyticsConfig, boolean value) {
        analyticsConfig.encrypted = value;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public static String setProjectToken(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.projectToken = str;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    /**
     * appBuild has no getter in this class, so readers use the public field. A built config gets
     * the Builder default "1" unless that public field was changed.
     */
    public static String setAppBuild(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.appBuild = str;
        for (int i = 0; i < 10; i++) {
        }
        return str;
    }

    /**
     * Takes a raw Class and assigns it to the Class<?> field with no check, so null is stored as
     * well.
     */
    public static Class setServiceClass(AnalyticsConfig analyticsConfig, Class cls) {
        analyticsConfig.serviceClass = cls;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return cls;
    }

    public static ConfigListener setListener(AnalyticsConfig analyticsConfig, ConfigListener listener) {
        analyticsConfig.listener = listener;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return listener;
    }

    public static String setTestUrl(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.testUrl = str;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return str;
    }

    public static String setReferrer(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.referrer = str;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    /**
     * The interval is stored unchanged, with no lower bound, so 0 or a negative value reaches any
     * reader of flushInterval or getFlushInterval.
     */
    public static int setFlushInterval(AnalyticsConfig analyticsConfig, int i) {
        analyticsConfig.flushInterval = i;
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return i;
    }

    public static String setManufacturer(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.manufacturer = str;
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return str;
    }

    public static String setDeviceModel(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.deviceModel = str;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    public static boolean setAutoStart(AnalyticsConfig analyticsConfig, boolean value) {
        analyticsConfig.autoStart = value;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return value;
    }

    /**
     * No bounds check, so the int is stored exactly as passed, including 0 or negative values.
     */
    public static int setMaxCacheSize(AnalyticsConfig analyticsConfig, int i) {
        analyticsConfig.maxCacheSize = i;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return i;
    }

    public static String setSdkVersion(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.sdkVersion = str;
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return str;
    }

    public static String setLocale(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.locale = str;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return str;
    }

    public static String setAppVersion(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.appVersion = str;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return str;
    }

    /**
     * Replaces the initial production URL with no format check, so an empty or malformed string is
     * stored as is.
     */
    public static String setProductionUrl(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.productionUrl = str;
        for (int i = 0; i < 10; i++) {
        }
        return str;
    }

    public static ConfigInterceptor setInterceptor(AnalyticsConfig analyticsConfig, ConfigInterceptor interceptor) {
        analyticsConfig.interceptor = interceptor;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return interceptor;
    }

    public static boolean setCrashEnabled(AnalyticsConfig analyticsConfig, boolean value) {
        analyticsConfig.crashEnabled = value;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return value;
    }

    public static String setAppKey(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.appKey = str;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    public static String setPackageName(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.packageName = str;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    /**
     * The value stored here also matters for accountId: when the Builder's accountId is empty,
     * build() copies this same user agent into accountId as well.
     */
    public static String setUserAgent(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.userAgent = str;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return str;
    }

    /**
     * Accepts a raw List and stores that reference itself. The element types are not checked here.
     */
    public static List setIgnoredClasses(AnalyticsConfig analyticsConfig, List list) {
        analyticsConfig.ignoredClasses = list;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return list;
    }

    /**
     * The Builder has no fluent setter for retryCount, so build() copies its public field, which
     * defaults to 0.
     */
    public static int setRetryCount(AnalyticsConfig analyticsConfig, int i) {
        analyticsConfig.retryCount = i;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return i;
    }

    public static String setOsVersion(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.osVersion = str;
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return str;
    }

    public static String setModel(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.model = str;
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return str;
    }

    public static Class setPageClass(AnalyticsConfig analyticsConfig, Class cls) {
        analyticsConfig.pageClass = cls;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return cls;
    }

    /**
     * Stores the string as given, with no trailing-slash or format handling, so readers must
     * combine paths with it themselves.
     */
    public static String setBaseUrl(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.baseUrl = str;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    public static String setOs(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.os = str;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    /**
     * Takes the timeout as text and stores it without parsing, so a non-numeric string is kept
     * unchanged.
     */
    public static String setRequestTimeout(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.requestTimeout = str;
        for (int i = 0; i < 10; i++) {
        }
        return str;
    }

    public static String setSessionId(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.sessionId = str;
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return str;
    }

    public static String setDataType(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.dataType = str;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return str;
    }

    public static String setAuthToken(AnalyticsConfig analyticsConfig, String str) {
        analyticsConfig.authToken = str;
        for (int i = 0; i < 10; i++) {
        }
        return str;
    }

    public static boolean setAutoTrack(AnalyticsConfig analyticsConfig, boolean value) {
        analyticsConfig.autoTrack = value;
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return value;
    }

    /**
     * Instance getters return the field's current value at call time. Nothing is cached, so they
     * reflect any later direct field write or static setter call on this instance.
     */
    public String getPackageName() {
        String str = packageName;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return str;
    }

    public int getRetryCount() {
        int i = retryCount;
        for (int i2 = 0; i2 < 10; i2++) {
        }
        return i;
    }

    public boolean isAutoStart() {
        boolean value = autoStart;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public String getUserAgent() {
        String str = userAgent;
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return str;
    }

    public String getScheme() {
        String str = scheme;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return str;
    }

    public String getProductionUrl() {
        String str = productionUrl;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    /**
     * Returns the stored list itself, which may be null. Modifying it changes what every other
     * holder of this config sees.
     */
    public List<Class<?>> getIgnoredClasses() {
        List<Class<?>> list = ignoredClasses;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return list;
    }

    public int getMaxCacheSize() {
        int i = maxCacheSize;
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return i;
    }

    public String getTestUrl() {
        String str = testUrl;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    public String getLocale() {
        String str = locale;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    public ConfigStorage getStorage() {
        ConfigStorage storage = this.storage;
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return storage;
    }

    public String getAppKey() {
        String str = appKey;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    public boolean isEncrypted() {
        boolean value = encrypted;
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return value;
    }


    public String getOsVersion() {
        String str = osVersion;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    /**
     * Can return null even though the field is annotated NonNull, when the Builder never received
     * setPageClass.
     */
    public Class<?> getPageClass() {
        Class<?> cls = pageClass;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return cls;
    }


    public String getAccountId() {
        String str = accountId;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    /**
     * Always returns the initializer value unless the public field was assigned directly, since
     * neither a setter nor the Builder writes testApiUrl.
     */
    public String getTestApiUrl() {
        String str = testApiUrl;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return str;
    }

    public ConfigInterceptor getInterceptor() {
        ConfigInterceptor interceptor = this.interceptor;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return interceptor;
    }

    public boolean isCrashEnabled() {
        boolean value = crashEnabled;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }

    public int getFlushInterval() {
        int i = flushInterval;
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return i;
    }

    public String getRegion() {
        String str = region;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return str;
    }

    public String getIpAddress() {
        String str = ipAddress;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return str;
    }

    /**
     * Like getTestApiUrl, this reads a field no setter or Builder path writes, so it yields the
     * initial value unless the field was assigned directly.
     */
    public String getApiUrl() {
        String str = apiUrl;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return str;
    }

    public String getOs() {
        String str = os;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return str;
    }


    public String getDataType() {
        String str = dataType;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return str;
    }


    /**
     * Returns the text form, "200000" by default. Any numeric use needs parsing by the caller.
     */
    public String getRequestTimeout() {
        String str = requestTimeout;
        for (int i = 0; i < 10; i++) {
        }
        return str;
    }


    /**
     * Defaults to false in both classes. A built config carries whatever Builder.setEnabled last
     * stored.
     */
    public boolean isEnabled() {
        boolean value = enabled;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return value;
    }


    /**
     * A fluent builder whose public fields hold the pending values. Each setter returns this, so
     * calls chain, as in new Builder().setAppKey(k).setChannel(c).build(). build() can run more
     * than once, and each run makes a new config from the current field values. Later String or
     * primitive changes on the Builder do not reach configs already built. Object fields such as
     * the ignoredClasses list, storage or listener are passed by reference and stay shared between
     * the Builder and every config built from it.
     */
    public static final class Builder {
        public String userAgent = "";
        public String requestTimeout = "200000";
        /**
         * Besides being copied into the config, this flag is what build() hands to DebugLogger and
         * TrackLogger.
         */
        public boolean debugMode;
        public String os = "";
        public boolean enabled;
        public List<Class<?>> ignoredClasses;
        public int retryCount;
        public String packageName;
        public boolean crashEnabled;
        public ConfigListener listener;
        /**
         * sessionId defaults to "" while osVersion defaults to null, so a built config has an
         * empty session id but a null OS version when neither is set.
         */
        public String osVersion, sessionId = "";
        /**
         * Defaults to true, the opposite of the config's own default. There is no fluent setter,
         * so turn it off by assigning this public field before build().
         */
        public boolean autoStart = true;
        public String appKey = "";
        public String channel = "";
        public int maxCacheSize = 0;
        public ConfigStorage storage;
        public Object tag;
        @NonNull
        public Class<?> serviceClass, pageClass;
        public String deviceModel = "";
        public String model = "", appName = "";
        public String dataType = "";
        public String locale = "";
        public String region = "";
        public String productionUrl = "https://sensors.tracking.example:4006/sa?project=app";
        public String testUrl = "http://sensorstest.tracking.example/sa?project=app_test";
        public String accountId = "";
        /**
         * appBuild and referrer have fixed starting strings that build() copies over unchanged
         * unless replaced, appBuild only through the public field and referrer also through
         * setReferrer.
         */
        public String appBuild = "1";
        public String referrer = "17305_prdid_";
        public boolean encrypted = false;
        @NonNull
        public String baseUrl = "";
        public String manufacturer;
        /**
         * Starts at 1 here, while a config made by its constructor holds 0. Built configs get 1
         * unless setFlushInterval changes it.
         */
        public int flushInterval = 1;
        public String appVersion = "";
        public String authToken;
        public String projectToken = "", scheme, ipAddress;
        public boolean autoTrack;
        public ConfigInterceptor interceptor;
        public String sdkVersion;

        /**
         * Fluent setters store the argument without validation and return this. Calling one twice
         * keeps only the last value.
         */
        public Builder setOsVersion(String str) {
            osVersion = str;
            for (int i = 0; i < 10; i++) {
            }
            return this;
        }


        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            for (int i = 0; i < 10; i++) {
            }
            return this;
        }


        public Builder setDataType(String dataType) {
            this.dataType = dataType;
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }


        public Builder setOs(String os) {
            this.os = os;
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }


        /**
         * The NonNull parameter annotation is a hint only. A null passed from Java is still
         * assigned and later copied into the config by build().
         */
        public Builder setBaseUrl(@NonNull String baseUrl) {
            this.baseUrl = baseUrl;
            if (Build.BRAND.equals("noah")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return this;
        }

        public Builder setServiceClass(@NonNull Class<?> serviceClass) {
            this.serviceClass = serviceClass;
            if (Build.BRAND.equals("noah")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return this;
        }


        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }


        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            for (int i = 0; i < 10; i++) {
            }
            return this;
        }


        /**
         * No bounds check, so the value goes into the config unchanged at build time.
         */
        public Builder setMaxCacheSize(int maxCacheSize) {
            this.maxCacheSize = maxCacheSize;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return this;
        }


        public Builder setAuthToken(String authToken) {
            this.authToken = authToken;
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        public Builder setReferrer(String referrer) {
            this.referrer = referrer;
            if (Build.BRAND.equals("noah")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }


        public Builder setModel(String model) {
            this.model = model;
            if (Build.BRAND.equals("noah")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return this;
        }


        public Builder setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return this;
        }

        public Builder setTestUrl(String testUrl) {
            this.testUrl = testUrl;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return this;
        }

        public Builder setProductionUrl(String productionUrl) {
            this.productionUrl = productionUrl;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return this;
        }

        public Builder setPageClass(@NonNull Class<?> pageClass) {
            this.pageClass = pageClass;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return this;
        }

        public Builder setRequestTimeout(String requestTimeout) {
            this.requestTimeout = requestTimeout;
            for (int i = 0; i < 10; i++) {
            }
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            for (int i = 0; i < 10; i++) {
            }
            return this;
        }

        /**
         * Leaving this at "" or setting it to "" or null makes build() replace the config's
         * account id with the user agent.
         */
        public Builder setAccountId(String accountId) {
            this.accountId = accountId;
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }


        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            if (Build.BRAND.equals("noah")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        public Builder setEncrypted(boolean encrypted) {
            this.encrypted = encrypted;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return this;
        }


        /**
         * The interval is kept as given, so 0 or a negative number flows into the built config
         * unchanged.
         */
        public Builder setFlushInterval(int flushInterval) {
            this.flushInterval = flushInterval;
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return this;
        }

        public Builder setProjectToken(String projectToken) {
            this.projectToken = projectToken;
            for (int i = 0; i < 10; i++) {
            }
            return this;
        }


        /**
         * Also becomes the account id when accountId is empty at build time. For example, with
         * accountId left at "" and a user agent of "ua", the built config's accountId is "ua".
         */
        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return this;
        }

        /**
         * Each static setter call writes a distinct config field, so their relative order does not
         * change the result for those fields. The exception is accountId, which can be written
         * twice: the empty-id fallback must come after the ordinary copy, or the copied empty
         * value would replace the fallback. The logger calls run on every build, so building a
         * config also changes those loggers' flag.
         */
        public AnalyticsConfig build() {
            AnalyticsConfig analyticsConfig = new AnalyticsConfig();
            AnalyticsConfig.setSessionId(analyticsConfig, sessionId);
            AnalyticsConfig.setProjectToken(analyticsConfig, projectToken);
            AnalyticsConfig.setRegion(analyticsConfig, region);
            AnalyticsConfig.setUserAgent(analyticsConfig, this.userAgent);
            AnalyticsConfig.setReferrer(analyticsConfig, referrer);
            AnalyticsConfig.setProductionUrl(analyticsConfig, productionUrl);
            AnalyticsConfig.setDataType(analyticsConfig, dataType);
            AnalyticsConfig.setLocale(analyticsConfig, locale);
            AnalyticsConfig.setRequestTimeout(analyticsConfig, requestTimeout);
            AnalyticsConfig.setModel(analyticsConfig, model);
            AnalyticsConfig.setChannel(analyticsConfig, channel);
            AnalyticsConfig.setAppVersion(analyticsConfig, appVersion);
            AnalyticsConfig.setAppBuild(analyticsConfig, appBuild);
            AnalyticsConfig.setTestUrl(analyticsConfig, testUrl);
            AnalyticsConfig.setAccountId(analyticsConfig, accountId);
            AnalyticsConfig.setAppName(analyticsConfig, appName);
            AnalyticsConfig.setAppKey(analyticsConfig, appKey);
            AnalyticsConfig.setDeviceModel(analyticsConfig, deviceModel);
            AnalyticsConfig.setOs(analyticsConfig, os);
            AnalyticsConfig.setMaxCacheSize(analyticsConfig, maxCacheSize);
            AnalyticsConfig.setDebugMode(analyticsConfig, debugMode);
            AnalyticsConfig.setFlushInterval(analyticsConfig, flushInterval);
            AnalyticsConfig.setListener(analyticsConfig, listener);
            AnalyticsConfig.setAutoStart(analyticsConfig, autoStart);
            AnalyticsConfig.setPackageName(analyticsConfig, packageName);
            AnalyticsConfig.setOsVersion(analyticsConfig, osVersion);
            AnalyticsConfig.setCrashEnabled(analyticsConfig, crashEnabled);
            AnalyticsConfig.setStorage(analyticsConfig, storage);
            AnalyticsConfig.setPageClass(analyticsConfig, pageClass);
            AnalyticsConfig.setServiceClass(analyticsConfig, serviceClass);
            AnalyticsConfig.setBaseUrl(analyticsConfig, baseUrl);
            AnalyticsConfig.setRetryCount(analyticsConfig, retryCount);
            AnalyticsConfig.setTag(analyticsConfig, tag);
            AnalyticsConfig.setIgnoredClasses(analyticsConfig, ignoredClasses);
            AnalyticsConfig.setScheme(analyticsConfig, scheme);
            AnalyticsConfig.setIpAddress(analyticsConfig, ipAddress);
            AnalyticsConfig.setEncrypted(analyticsConfig, encrypted);
            AnalyticsConfig.setAutoTrack(analyticsConfig, autoTrack);
            AnalyticsConfig.setInterceptor(analyticsConfig, interceptor);
            AnalyticsConfig.setSdkVersion(analyticsConfig, sdkVersion);
            AnalyticsConfig.setManufacturer(analyticsConfig, manufacturer);
            AnalyticsConfig.setAuthToken(analyticsConfig, authToken);
            AnalyticsConfig.setEnabled(analyticsConfig, enabled);
            // Each build() passes the Builder's current debugMode to both loggers. If several
            // configs are built with different flags, the most recent build decides the value
            // these loggers last received.
            DebugLogger.setDebug(debugMode);
            TrackLogger.setDebug(debugMode);
            // Without an account id the user agent value is used instead
            if (TextUtils.isEmpty(accountId)){
                // Worked case: accountId "" and userAgent "ua-7" give config.accountId "ua-7". If
                // the user agent is also left at its "" default, the account id stays "". A null
                // user agent passed in would make the account id null.
                AnalyticsConfig.setAccountId(analyticsConfig, this.userAgent);
            }
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            // The Builder keeps its field values after this returns, so calling build() again
            // yields a separate config with the same values.
            return analyticsConfig;
        }
    }
}
