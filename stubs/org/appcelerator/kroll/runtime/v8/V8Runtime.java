package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import org.appcelerator.kroll.KrollRuntime;

/** Stand-in for the Titanium SDK's V8 runtime: it runs no scripts. */
public class V8Runtime extends KrollRuntime
{
    public final HashMap<String, Class<?>> externalModules = new HashMap<>();

    public void addExternalModule(String name, Class<?> bootstrap)
    {
        externalModules.put(name, bootstrap);
    }
}
