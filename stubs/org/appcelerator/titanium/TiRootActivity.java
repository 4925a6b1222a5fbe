package org.appcelerator.titanium;

import android.app.Activity;

/** Stand-in for the Titanium SDK's root activity: it starts no scripts. */
public class TiRootActivity extends Activity
{
}
