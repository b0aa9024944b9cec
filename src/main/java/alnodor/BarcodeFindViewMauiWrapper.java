/*
 * Binds an Android CoordinatorLayout to a managed .NET type. Each constructor first builds the
 * Java view, then, for an exact instance, asks mono.android.TypeManager to activate the named
 * managed class with matching arguments. Window attach and detach callbacks go straight to native
 * methods, so the managed side follows the view's lifecycle. A lazily created list holds objects
 * on behalf of the managed peer until they are cleared.
 */
package alnodor;

public class BarcodeFindViewMauiWrapper
	extends androidx.coordinatorlayout.widget.CoordinatorLayout
	implements
		mono.android.IGCUserPeer
{

	public BarcodeFindViewMauiWrapper (android.content.Context context)
	{
		super (context);
		// Subclasses skip this call and bind their own managed type. The second string lists the
		// managed constructor's parameter types, in the order of the array passed.
		if (getClass () == BarcodeFindViewMauiWrapper.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Find.UI.Maui.BarcodeFindViewMauiWrapper, BelritraBarcodeCaptureMaui", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BarcodeFindViewMauiWrapper (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BarcodeFindViewMauiWrapper.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Find.UI.Maui.BarcodeFindViewMauiWrapper, BelritraBarcodeCaptureMaui", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BarcodeFindViewMauiWrapper (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BarcodeFindViewMauiWrapper.class)
			mono.android.TypeManager.Activate ("Belritra.DataCapture.Barcode.Find.UI.Maui.BarcodeFindViewMauiWrapper, BelritraBarcodeCaptureMaui", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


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

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and objects in it stay reachable until
		// monodroidClearReferences empties it.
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
