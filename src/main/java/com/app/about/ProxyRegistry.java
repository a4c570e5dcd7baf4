/*
 * Holds a static table that maps one class-name string to another, filled once when the class
 * loads, and offers three lookups over it. getClassName reads a value by its key. isOA checks
 * whether an activity's runtime class name is among the values. getProxy builds an
 * IActivityLifecycle by reflection from a class name supplied by the caller. The table is shared
 * by all callers and is not changed after static initialization.
 */
package com.app.about;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import java.io.Serializable;
import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * 【ActivityLifecycle注册集合】
 */
public class ProxyRegistry implements Serializable {

    /**
     * Values are compared with Class.getName() results in isOA, so they must be fully qualified
     * class names; a repeated key in the static block would replace the earlier value.
     */
    private static HashMap<String,
            String /*OA Activity ClassName*/> classNameMap = new HashMap<>();

    static {
        // Each pair is decoded at class-load time, so an exception from StringDecoder.decode would
        // fail class initialization and make every static method here unusable.
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    /**
     * Returns null both when the key is absent and when it is null, since HashMap accepts a null
     * key.
     */
    public static String getClassName(String className) {
        return classNameMap.get(className);
    }

    /**
     * Class.forName uses the caller's class loader, and newInstance needs an accessible
     * no-argument constructor. The cast is not guarded, so a class that does not implement
     * IActivityLifecycle throws ClassCastException to the caller.
     */
    public static IActivityLifecycle getProxy(String proxyName) {
        try {
            return (IActivityLifecycle) Class.forName(proxyName).newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        // Reached when the class is missing, cannot be accessed or cannot be instantiated, so
        // callers must check for null.
        return null;
    }

    /**
     * Matches only the exact runtime class, so a subclass of a listed activity is not matched;
     * containsValue scans every value.
     */
    public static boolean isOA(Activity activity) {
        return classNameMap.containsValue(activity.getClass().getName());
    }
}
