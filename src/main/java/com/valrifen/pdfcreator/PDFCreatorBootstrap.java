/*
 * Plugs the PDF creator into Kroll's external-module bootstrap by handing the work to a native
 * method.
 */
package com.valrifen.pdfcreator;

import org.appcelerator.kroll.KrollExternalModule;

public class PDFCreatorBootstrap implements KrollExternalModule {

	@Override
	public void bootstrap() {
		nativeBootstrap();
	}
	
	private native void nativeBootstrap();
}
