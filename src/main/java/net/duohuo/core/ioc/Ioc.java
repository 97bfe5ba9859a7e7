/*
 * Keeps the running Application and a cache of one lazily built instance per class, so any code
 * can reach the context and share objects without passing them around. getApplicationContext
 * returns null until initApplication has run.
 */
package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * 全局容器: holds the application's context and one shared instance per class.
 */
public class Ioc {

	static Application application;

	/**
	 * get never removes entries, so each cached instance lives as long as this class does.
	 */
	static Map<Class, Object> instances = new HashMap<Class, Object>();

	/**
	 * Called by the Application in onCreate, before any page or API reads the context.
	 */
	public static void initApplication(Application app) {
		application = app;
	}

	public static Context getApplicationContext() {
		return application;
	}

	/**
	 * Made on the first request with the class's no-argument constructor; later requests get
	 * that same instance.
	 */
	public static synchronized <T> T get(Class<T> clazz) {
		Object instance = instances.get(clazz);
		if (instance == null) {
			try {
				// Any reflective failure is wrapped in IllegalStateException and nothing is
				// cached, so a later call tries again. This includes a missing or inaccessible
				// no-argument constructor, or an exception thrown inside the constructor.
				instance = clazz.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot create " + clazz.getName(), e);
			}
			instances.put(clazz, instance);
		}
		return clazz.cast(instance);
	}
}
