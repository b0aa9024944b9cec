/*
 * Java peer that lets a .NET object act as the barcode-find data transformer: each
 * transformBarcodeData call is answered by the managed implementation through a native method.
 */
package brivabex;

public class BarcodeFindTransformerRedirector
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.find.capture.BarcodeFindTransformer
{

	public BarcodeFindTransformerRedirector ()
	{
		super ();
		if (getClass () == BarcodeFindTransformerRedirector.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Find.Capture.Platform.Android.BarcodeFindTransformerRedirector, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	public java.lang.String transformBarcodeData (java.lang.String data)
	{
		// Whatever string the managed side returns, including null, goes straight back to the
		// caller with no Java-side check or fallback.
		return n_transformBarcodeData (data);
	}

	private native java.lang.String n_transformBarcodeData (java.lang.String data);

	/**
	 * Keeps objects added by the managed side reachable until cleared.
	 */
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
