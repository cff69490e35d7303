package norbera.core.internal;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.Status;

public class NorbeRaCorePlugin
{
	/** Logs msg at the given severity to the platform log. */
	public static void log(int severity, String msg)
	{
		ILog.of(NorbeRaCorePlugin.class).log(new Status(severity, "norbera.core", msg)); //$NON-NLS-1$
	}
}
