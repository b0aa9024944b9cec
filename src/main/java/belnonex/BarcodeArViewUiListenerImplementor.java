/*
 * Java-side peer for a .NET augmented-reality view UI listener: the platform calls
 * onHighlightForBarcodeTapped, which hands all four arguments unchanged to a native method bound
 * to the managed implementation. The constructor creates that managed peer, and refList keeps Java
 * objects reachable for as long as the peer holds them.
 */
package belnonex;

public class BarcodeArViewUiListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.barcode.ar.ui.BarcodeArViewUiListener
{

	public BarcodeArViewUiListenerImplementor ()
	{
		super ();
		// The managed peer is created only when the runtime class is exactly this one; for a Java
		// subclass the check is false and this constructor activates nothing.
		if (getClass () == BarcodeArViewUiListenerImplementor.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Ar.UI.BarcodeArViewUiListenerImplementor, BelritraBarcodeCaptureDroid", "", this, new java.lang.Object[] {  });
	}


	public void onHighlightForBarcodeTapped (com.belritra.datacapture.barcode.ar.capture.BarcodeAr barcodeAr, com.belritra.datacapture.barcode.data.Barcode barcode, com.belritra.datacapture.barcode.ar.ui.highlight.BarcodeArHighlight highlight, android.view.View view)
	{
		n_onHighlightForBarcodeTapped (barcodeAr, barcode, highlight, view);
	}

	private native void n_onHighlightForBarcodeTapped (com.belritra.datacapture.barcode.ar.capture.BarcodeAr barcodeAr, com.belritra.datacapture.barcode.data.Barcode barcode, com.belritra.datacapture.barcode.ar.ui.highlight.BarcodeArHighlight highlight, android.view.View view);

	/**
	 * Created on the first monodroidAddReference call, so a peer that never receives a reference
	 * never allocates a list; clearing empties it but keeps the instance.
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
