/*
 * Starts the app process. After base setup, it installs the app metadata and an asset decryption
 * hook. It then builds a V8 runtime with the in-app billing module attached and hands the fully
 * configured runtime to KrollRuntime.init. Finally it completes startup and registers that
 * module's descriptive info.
 */
package jp.co.veldavik.abw.google.nakayoshi.sagashie;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.inappbilling.InappbillingBootstrap;

public final class SagashiegoogleApplication extends TiApplication
{
    private static final String TAG = "SagashiegoogleApplication";

    @Override
    public void onCreate()
    {
        // The base class setup runs first, before any of the app-specific state below is assigned.
        super.onCreate();

        // Initialize App Info
        appInfo = new SagashiegoogleAppInfo(this);

        // Post App Info
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // Set up external modules
        V8Runtime v8Runtime = new V8Runtime();
        // The module is added before init so the runtime passed to init already carries it.
        v8Runtime.addExternalModule("ti.inappbilling", InappbillingBootstrap.class);
        KrollRuntime.init(this, v8Runtime);

        // Event post onCreate
        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappbilling", "ti.inappbilling", "3bdb4cb3-765b-41cc-8268-d8deb35ece07", "3.0.2", "In-App Billing Module", "Example Author and Other Author", "Apache License, Version 2.0", "Copyright (c) 2010-2014 by Appcelerator,  Inc."));
    }

    /**
     * Left empty, so no check of custom modules is made at launch.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }


}
