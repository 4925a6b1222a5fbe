package org.appcelerator.titanium;

import android.app.Application;

/** Stand-in for the Titanium SDK's application: it runs no scripts. */
public class TiApplication extends Application
{
    protected ITiAppInfo appInfo;
    public String deployType;

    protected void postAppInfo()
    {
        deployType = appInfo.getDeployType();
    }

    protected void postOnCreate()
    {
    }

    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
