/*
 * Supplies fixed app metadata to the Titanium framework through ITiAppInfo, with every getter
 * returning a constant, so nothing here varies at runtime. The application class creates one
 * instance during startup and assigns it to its appInfo field.
 */
package jp.co.veldavik.abw.google.nakayoshi.sagashie;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SagashiegoogleAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";
    
    /**
     * The application argument is not stored; no getter here reads it.
     */
    public SagashiegoogleAppInfo(TiApplication app) {}

    @Override
    public String getDeployType() {
        // The deploy type is reported as production no matter how the app was built.
        return "production";
    }
    @Override
    public String getId() {
        return "jp.co.veldavik.abw.google.nakayoshi.sagashie";
    }
    @Override
    public String getName() {
        return "sagashiegoogle";
    }
    @Override
    public String getVersion() {
        return "1.0.6";
    }
    @Override
    public String getPublisher() {
        return "examplepublisher";
    }
    @Override
    public String getUrl() {
            return "http://www.publisher.example/";
    }
    @Override
    public String getCopyright() {
        return "2016 by examplepublisher";
    }
    @Override
    public String getDescription() {
        return "not specified";
    }
    @Override
    public String getIcon() {
        return "appicon.png";
    }
    @Override
    public boolean isAnalyticsEnabled() {
        // Analytics is reported as disabled, so every caller checking this flag gets false.
        return false;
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
