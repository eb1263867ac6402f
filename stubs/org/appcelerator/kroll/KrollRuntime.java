package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK: no script runs here, so init starts nothing.
 */
public abstract class KrollRuntime
{
    public static void init(android.content.Context context, KrollRuntime runtime)
    {
    }
}
