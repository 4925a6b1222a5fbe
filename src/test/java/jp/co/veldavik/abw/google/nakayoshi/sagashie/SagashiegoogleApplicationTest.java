/*
 * Boots the application under Robolectric and checks the start-up wiring that the stubs record in
 * static fields: the deploy type, the asset crypt, the billing module's bootstrap class and the
 * custom module id, then that the main activity survives being created.
 */
package jp.co.veldavik.abw.google.nakayoshi.sagashie;

import static org.junit.Assert.*;

import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import ti.inappbilling.InappbillingBootstrap;

/** Starts the app from its manifest, as Android does. */
@RunWith(RobolectricTestRunner.class)
public class SagashiegoogleApplicationTest
{
    @Test
    public void startsWithMetadataCryptAndBillingModule()
    {
        SagashiegoogleApplication app = (SagashiegoogleApplication) RuntimeEnvironment.getApplication();
        assertEquals("production", app.deployType);
        assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
        // The cast fails unless start-up passed a V8Runtime to KrollRuntime.init.
        assertEquals(InappbillingBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("ti.inappbilling"));
        assertEquals("ti.inappbilling", KrollModule.customModuleInfo.id);
        // setup() runs create, start and resume, and isFinishing stays false unless the activity
        // called finish during them.
        assertFalse(Robolectric.buildActivity(SagashiegoogleActivity.class).setup().get().isFinishing());
    }
}
