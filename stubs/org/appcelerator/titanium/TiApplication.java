package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK: the application, which logs the app's metadata.
 */
public class TiApplication
    extends android.app.Application
{
    public ITiAppInfo appInfo;
    public TiStylesheet stylesheet;

    protected void postAppInfo()
    {
        android.util.Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
    }

    protected void postOnCreate()
    {
    }

    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
