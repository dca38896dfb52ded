// Stand-in for the framework's class.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
	private static KrollRuntime instance;

	/**
	 * This stub only stores the runtime and calls initRuntime on the calling thread, while
	 * Titanium's init starts a separate runtime thread first.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		runtime.initRuntime();
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	protected abstract void initRuntime();
}
