package org.appcelerator.kroll.runtime.v8;

/**
 * Stand-in for the Titanium SDK: the V8 runtime, with no engine.
 */
public final class V8Runtime
    extends org.appcelerator.kroll.KrollRuntime
{
}
