// Stand-in for the Java base class that .NET MAUI generates for the app's activities (an
// AppCompatActivity there): the int constructor's layout becomes the content view in onCreate.
package crc6488302ad6e9e4df1a;

/**
 * Unlike the generated peer, this class implements no IGCUserPeer, so Runtime's agent never
 * rewrites its methods.
 */
public class MauiAppCompatActivity
	extends android.app.Activity
{
	private int contentLayoutId;

	public MauiAppCompatActivity ()
	{
		super ();
	}

	public MauiAppCompatActivity (int contentLayoutId)
	{
		super ();
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		if (contentLayoutId != 0)
			setContentView (contentLayoutId);
	}
}
