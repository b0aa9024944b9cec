/*
 * Receives pick and unpick actions through the BarcodePickActionListener interface. Each call,
 * with its data string and callback object, is passed unchanged to a native method bound to a
 * managed peer. The no-argument constructor activates that peer only for an exact instance of this
 * class. This code never invokes the callback itself, so answering it is left to the native side.
 */
package talritia;

public class BarcodePickActionListenerRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.pick.capture.BarcodePickActionListener
{

	public BarcodePickActionListenerRedirector ()
	{
		super ();
		if (getClass () == BarcodePickActionListenerRedirector.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Pick.Capture.Platform.Android.BarcodePickActionListenerRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	public void onPick (java.lang.String data, com.belritra.datacapture.barcode.pick.capture.BarcodePickActionCallback callback)
	{
		n_onPick (data, callback);
	}

	private native void n_onPick (java.lang.String data, com.belritra.datacapture.barcode.pick.capture.BarcodePickActionCallback callback);


	public void onUnpick (java.lang.String data, com.belritra.datacapture.barcode.pick.capture.BarcodePickActionCallback callback)
	{
		n_onUnpick (data, callback);
	}

	private native void n_onUnpick (java.lang.String data, com.belritra.datacapture.barcode.pick.capture.BarcodePickActionCallback callback);

	private java.util.ArrayList refList;
	/**
	 * Holds objects for the managed peer, and the list is only allocated on the first add.
	 */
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
