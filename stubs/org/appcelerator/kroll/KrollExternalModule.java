// Stand-in for the framework's class.
package org.appcelerator.kroll;

public interface KrollExternalModule {
	void bootstrap();
}
