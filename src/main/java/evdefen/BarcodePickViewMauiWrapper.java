/*
 * Coordinator-layout view backing a .NET barcode-pick view wrapper; it forwards window attach and
 * detach to the managed side. Every constructor calls the matching Android super constructor
 * first, then, only for this exact class, activates the managed peer with a signature string that
 * describes the arguments passed. The attach and detach overrides hand control to native methods,
 * and refList holds Java references the managed side wants kept alive.
 */
package evdefen;

public class BarcodePickViewMauiWrapper
	extends androidx.coordinatorlayout.widget.CoordinatorLayout
	implements
		mono.android.IGCUserPeer
{

	public BarcodePickViewMauiWrapper (android.content.Context context)
	{
		super (context);
		// The one-argument form passes a single signature entry for the Context and a one-element
		// array holding it.
		if (getClass () == BarcodePickViewMauiWrapper.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Pick.UI.Maui.BarcodePickViewMauiWrapper, BelritraBarcodeCaptureMaui", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BarcodePickViewMauiWrapper (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BarcodePickViewMauiWrapper.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Pick.UI.Maui.BarcodePickViewMauiWrapper, BelritraBarcodeCaptureMaui", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BarcodePickViewMauiWrapper (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Entries are separated by colons; three entries, the last mapping int to System.Int32,
		// line up with { context, attrs, defStyleAttr }.
		if (getClass () == BarcodePickViewMauiWrapper.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Pick.UI.Maui.BarcodePickViewMauiWrapper, BelritraBarcodeCaptureMaui", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public void onAttachedToWindow ()
	{
		n_onAttachedToWindow ();
	}

	private native void n_onAttachedToWindow ();


	/**
	 * Detach goes to the managed wrapper through the native method, mirroring onAttachedToWindow.
	 */
	public void onDetachedFromWindow ()
	{
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

	/**
	 * Allocated on the first add; monodroidClearReferences empties it without discarding it.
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
