package swingproxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import clojure.lang.DynamicClassLoader;
import clojure.lang.IFn;
import clojure.lang.RT;

/** Evaluates Clojure source in a caller's namespace, as the library's callers do. */
final class Clj {
	/**
	 * load-string evaluates every form in the string and returns the value of the last one.
	 */
	private static final IFn LOAD_STRING = RT.var("clojure.core", "load-string");

	private Clj() {
	}

	static Object eval(String ns, String source) {
		// The leading ns form makes the source run in that namespace, and proxy class names carry
		// it.
		return LOAD_STRING.invoke("(ns " + ns + ")\n" + source);
	}

	/** The object's class is the one of that name on the classpath, not one that proxy generated. */
	static void assertPrecompiled(String className, Object made) {
		assertEquals(className, made.getClass().getName());
		// Classes that proxy generates are defined by Clojure's DynamicClassLoader, so a classpath
		// class fails this check.
		assertFalse(className + " was generated", made.getClass().getClassLoader() instanceof DynamicClassLoader);
	}
}
