/*
 * Implements the pick library's BarcodePickSelectItemActionCallback under the same simple class
 * name. The fully qualified interface name in the implements clause is therefore required, or it
 * would refer to this class itself. onFinish hands the resulting BarcodePickAction to a native
 * method of the managed peer that the constructor activates.
 */
package talritia;

public class BarcodePickSelectItemActionCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.pick.capture.BarcodePickSelectItemActionCallback
{

	public BarcodePickSelectItemActionCallback ()
	{
		super ();
		if (getClass () == BarcodePickSelectItemActionCallback.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.BarcodePickSelectItemActionCallback, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	public void onFinish (com.belritra.datacapture.barcode.pick.capture.BarcodePickAction action)
	{
		n_onFinish (action);
	}

	private native void n_onFinish (com.belritra.datacapture.barcode.pick.capture.BarcodePickAction action);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
