/*
 * Coordinator-layout view that backs a .NET augmented-reality barcode view wrapper and forwards
 * its window attach and detach events to the managed side. Each of the three constructors first
 * builds the Android view through super, which Java requires as the first statement, and then
 * activates the managed peer with a matching signature string and argument array. refList holds
 * Java objects the managed side wants kept alive until it clears them.
 */
package belretix;

public class BarcodeArViewMauiWrapper
	extends androidx.coordinatorlayout.widget.CoordinatorLayout
	implements
		mono.android.IGCUserPeer
{

	public BarcodeArViewMauiWrapper (android.content.Context context)
	{
		super (context);
		if (getClass () == BarcodeArViewMauiWrapper.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Ar.UI.Maui.BarcodeArViewMauiWrapper, BelritraBarcodeCaptureMaui", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BarcodeArViewMauiWrapper (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string lists one assembly-qualified managed type per argument, separated
		// by colons, in the same order as the Object array; here two entries match { context,
		// attrs }.
		if (getClass () == BarcodeArViewMauiWrapper.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Ar.UI.Maui.BarcodeArViewMauiWrapper, BelritraBarcodeCaptureMaui", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BarcodeArViewMauiWrapper (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The third signature entry maps the Java int defStyleAttr to System.Int32, so this string
		// and the three-element array must change together.
		if (getClass () == BarcodeArViewMauiWrapper.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Ar.UI.Maui.BarcodeArViewMauiWrapper, BelritraBarcodeCaptureMaui", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * Forwards the attach event to the managed wrapper through the native method.
	 */
	public void onAttachedToWindow ()
	{
		n_onAttachedToWindow ();
	}

	private native void n_onAttachedToWindow ();


	public void onDetachedFromWindow ()
	{
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

	/**
	 * Filled only through monodroidAddReference and emptied by monodroidClearReferences; it stays
	 * null until the first add.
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
