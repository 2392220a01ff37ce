/*
 * Keeps one lazily created instance per class in a static map, and holds the Application handed
 * over at startup, so any code can reach both without passing them around.
 */
package net.duohuo.core.ioc;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

public class Ioc {
    private static final Map<Class<?>, Object> instances = new HashMap<>();
    private static Application application;

    /**
     * application stays null until this runs, so getApplicationContext returns null before
     * MagApplication.onCreate has run.
     */
    public static void initApplication(Application app) {
        application = app;
    }

    public static Application getApplicationContext() {
        return application;
    }

    /**
     * Synchronized so two threads asking for the same class at once share one instance; the class
     * needs a usable no-argument constructor, or the reflective failure is rethrown unchecked.
     */
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
