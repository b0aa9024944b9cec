// Stand-in for the Java base class that .NET MAUI generates for the app's Application.
package crc6488302ad6e9e4df1a;

public class MauiApplication
	extends android.app.Application
{
	public MauiApplication ()
	{
		super ();
	}
}
