/*
 * Exposes a static hook, onAppCreate, whose only work is to write one debug log line under the
 * PdfcreatorModule tag.
 */
package com.valrifen.pdfcreator;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class PdfcreatorModule extends KrollModule {

	private static final String LCAT = "PdfcreatorModule";

	public static void onAppCreate(TiApplication app) {
		Log.d(LCAT, "inside onAppCreate");
	}
}
