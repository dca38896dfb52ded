// Stand-in for the framework's class.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	/**
	 * All three hooks have empty bodies in this stub, unlike Titanium's TiApplication, where they
	 * carry out part of the app's startup.
	 */
	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
