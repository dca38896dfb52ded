/*
 * Starts the app by setting its metadata and installing asset decryption. It then builds a V8
 * runtime with the PDF creator module attached, initializes Kroll, calls the module's static
 * onAppCreate and registers its module info. The module must be added before KrollRuntime.init.
 * Any failure to load or invoke the module is logged and rethrown as a RuntimeException, which
 * aborts startup.
 */
package com.minoto.my;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MyTrad112Application extends TiApplication {

	private static final String TAG = "MyTrad112Application";
	@Override public void onCreate() {
		super.onCreate();
		appInfo = new MyTrad112AppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		try {
			runtime.addExternalModule("com.valrifen.pdfcreator", (Class) Class.forName("com.valrifen.pdfcreator.PDFCreatorBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: com.valrifen.pdfcreator.PDFCreatorBootstrap");
			// Unchecked exceptions are rethrown as they are, while checked exceptions and Errors
			// are wrapped, so onCreate can fail without declaring them.
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollRuntime.init(this, runtime);
		postOnCreate();
		try {
			Class<?> clazz = Class.forName("com.valrifen.pdfcreator.PdfcreatorModule");
			Method method = clazz.getMethod("onAppCreate", new Class[] { TiApplication.class });
			method.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: com.valrifen.pdfcreator.PdfcreatorModule.onAppCreate()");
			// Method.invoke wraps whatever onAppCreate throws in an InvocationTargetException, and
			// unwrapping it rethrows the module's own exception instead.
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("PDFCreator", "com.valrifen.pdfcreator", "ec2bf554-7c08-4429-a353-b46ea402c7e9", "4.0.0", "PDFCreator", "Valrifen", "Specify your license", "Copyright (c) 2017 by Valrifen"));
	}
	@Override public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}
}
