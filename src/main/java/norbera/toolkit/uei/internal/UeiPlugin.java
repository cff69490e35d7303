/*
 * Eclipse plugin activator that keeps its running instance in a static field for getDefault and
 * offers debug logging gated by a system property.
 */
package norbera.toolkit.uei.internal;

import norbera.core.internal.NorbeRaCorePlugin;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class UeiPlugin extends Plugin
{
	/**
	 * Read once at class load; any casing of "true" enables it, and an absent property means
	 * false.
	 */
	public static final boolean DEBUG = System.getProperty("norbera.toolkit.uei.debug", "false").equalsIgnoreCase("true");

	/**
	 * Does nothing unless DEBUG is set; otherwise logs at INFO level through the core plugin with
	 * a "[UEI]" prefix.
	 */
	public static void debugLog(String msg)
	{
		if (DEBUG)
		{
			NorbeRaCorePlugin.log(IStatus.INFO, "[UEI] " + msg); //$NON-NLS-1$
		}
	}
	
	public UeiPlugin()
	{
		// Set in the constructor, so getDefault returns this instance even before start runs.
		plugin = this;
	}

	public void start(BundleContext context) throws Exception
	{
		super.start(context);
		debugLog("Starting UEI plugin"); //$NON-NLS-1$
	}

	public void stop(BundleContext context) throws Exception
	{
		super.stop(context);
		// Cleared after the superclass stops, so getDefault returns null once the bundle is
		// stopped.
		plugin = null;
	}

	public static UeiPlugin getDefault()
	{
		return plugin;
	}

	private static UeiPlugin plugin;
}
