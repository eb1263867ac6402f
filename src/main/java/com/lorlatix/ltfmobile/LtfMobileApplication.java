/*
 * Application entry point that registers the metadata object, installs an asset decryptor and
 * starts the V8-based Kroll runtime, all before Titanium's post-create step runs.
 */
package com.lorlatix.ltfmobile;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;

@SuppressWarnings("unused")
public final class LtfMobileApplication
	extends org.appcelerator.titanium.TiApplication
{
	private static final String TAG = "LtfMobileApplication";
	
    @Override
    public void onCreate()
    {
        super.onCreate();
        
        // The inherited appInfo field is set here before postAppInfo runs on the next step.
        appInfo = new LtfMobileAppInfo(this);

        postAppInfo();

        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());                
        KrollRuntime.init(this, new V8Runtime());
        this.stylesheet = new ApplicationStylesheet();
        
        postOnCreate();

    }

    /**
     * Left empty, so no custom module checks run for the root activity.
     */
    @Override
    public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity)
    {
    }
}
