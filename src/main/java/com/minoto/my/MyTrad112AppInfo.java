/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded literal, so changing any value means editing this class.
 */
package com.minoto.my;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MyTrad112AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but never stored or read.
	 */
	public MyTrad112AppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.minoto.my";
	}

	@Override
	public String getName() {
		return "My Trad 112";
	}

	@Override
	public String getVersion() {
		return "1.0.3";
	}

	@Override
	public String getPublisher() {
		return "example-publisher";
	}

	@Override
	public String getUrl() {
		return "http://publisher.example/app";
	}

	@Override
	public String getCopyright() {
		return "2014 Example Publisher";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
