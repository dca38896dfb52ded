/*
 * Checks app startup under Robolectric: the running application is the custom application class
 * with the expected id, com.valrifen.pdfcreator is the last registered custom module, and the
 * launch intent for the package opens the main activity, which stays open.
 */
package com.minoto.my;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startsBootstrapsModuleAndOpensLauncher() {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertTrue(app instanceof MyTrad112Application);
		assertEquals("com.minoto.my", app.getAppInfo().getId());
		List<KrollModuleInfo> modules = KrollModule.getCustomModuleInfoList();
		// Reads the final entry, so this holds only if that module's info was added after every
		// other custom module; an empty list throws here instead.
		assertEquals("com.valrifen.pdfcreator", modules.get(modules.size() - 1).id);

		Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.minoto.my");
		assertEquals(MyTrad112Activity.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume before isFinishing is read.
		Activity activity = Robolectric.buildActivity(MyTrad112Activity.class, launch).setup().get();
		assertFalse(activity.isFinishing());
	}
}
