/*
 * Root activity for the app; it inherits all of its behavior from Titanium's root activity and
 * adds nothing.
 */
package com.minoto.my;

import org.appcelerator.titanium.TiRootActivity;

public final class MyTrad112Activity extends TiRootActivity
{
}
