/*
 * Checks that launching LtfMobileActivity resumes it, gives the application an
 * ApplicationStylesheet, and logs the app's name, version and deploy type first.
 */
package com.lorlatix.ltfmobile;

import static org.junit.Assert.*;

/**
 * Launches the app as Android does.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public final class LtfMobileActivityTest
{
    @org.junit.Test
    public void launchStartsTheApp()
    {
        // setup() drives create, start and resume, so isResumed can hold.
        LtfMobileActivity activity = org.robolectric.Robolectric.buildActivity(LtfMobileActivity.class).setup().get();
        assertTrue(activity.isResumed());
        assertTrue(((LtfMobileApplication) activity.getApplication()).stylesheet instanceof ApplicationStylesheet);
        assertEquals("NWG Mobile 1.9.1 (production)", org.robolectric.shadows.ShadowLog.getLogsForTag("TiApplication").get(0).msg);
    }
}
