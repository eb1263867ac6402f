/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded constant, and the constructor ignores the application it receives, so
 * instances hold no state.
 */
package com.lorlatix.ltfmobile;

@SuppressWarnings("unused")
public final class LtfMobileAppInfo
    implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public LtfMobileAppInfo(org.appcelerator.titanium.TiApplication app) {}

    @Override
    public String getDeployType()
    {
        return ("production");
    }

    /**
     * The returned identifier is the same string as this class's package name.
     */
    @Override
    public String getId()
    {
        return ("com.lorlatix.ltfmobile");
    }

    @Override
    public String getName()
    {
        return ("NWG Mobile");
    }

    @Override
    public String getVersion()
    {
        return ("1.9.1");
    }

    @Override
    public String getPublisher()
    {
        return ("Northwind Gyms");
    }

    @Override
    public String getUrl()
    {
        return ("http://www.northwindgyms.example");
    }

    @Override
    public String getCopyright()
    {
        return ("2015 by Northwind Gyms");
    }

    @Override
    public String getDescription()
    {
        return ("Northwind Gyms Mobile");
    }

    @Override
    public String getIcon()
    {
        return ("appicon.png");
    }

    /**
     * Parsing the literal "false" always yields false, so analytics is reported as disabled.
     */
    @Override
    public boolean isAnalyticsEnabled()
    {
        return Boolean.parseBoolean("false");
    }

    @Override
    public String getGUID()
    {
        return ("YOUR_APP_GUID");
    }
    
    /**
     * This flag is also always false, so fullscreen mode is not requested.
     */
    @Override
    public boolean isFullscreen()
    {
        return Boolean.parseBoolean("false");
    }

    @Override
    public String getBuildType()
    {
        return ("");
    }
}
