package org.appcelerator.kroll;

/** Stand-in for the Titanium SDK's module base: it keeps the custom module info. */
public class KrollModule
{
    public static KrollModuleInfo customModuleInfo;

    public static void addCustomModuleInfo(KrollModuleInfo info)
    {
        customModuleInfo = info;
    }
}
