/*
 * Bridges the Java hide-hint listener interface to a Mono managed peer: each interface callback
 * passes its hint straight to a native method, which the static registration binds to a managed
 * handler. The constructor activates the managed counterpart only for this exact class, and the
 * reference list keeps Java objects reachable on the peer's behalf.
 */
package mono.com.belritra.datacapture.core.internal.sdk.ui.hint;

public class HideHintListenerImplementor implements
		mono.android.IGCUserPeer,
		com.belritra.datacapture.core.internal.sdk.ui.hint.HideHintListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method name and JNI signature with its managed
		// handler and invoker type, in the format the runtime registration expects.
		__md_methods = 
			"n_userWantsToHideGuidance:(Lcom/belritra/datacapture/core/internal/sdk/ui/hint/GuidanceHint;)V:GetUserWantsToHideGuidance_Lcom_belritra_datacapture_core_internal_sdk_ui_hint_GuidanceHint_Handler:Com.Belritra.Datacapture.Core.Internal.Sdk.UI.Hint.IHideHintListenerInvoker, BelritraCaptureCoreDroid\n" +
			"n_userWantsToHideToast:(Lcom/belritra/datacapture/core/internal/sdk/ui/hint/ToastHint;)V:GetUserWantsToHideToast_Lcom_belritra_datacapture_core_internal_sdk_ui_hint_ToastHint_Handler:Com.Belritra.Datacapture.Core.Internal.Sdk.UI.Hint.IHideHintListenerInvoker, BelritraCaptureCoreDroid\n" +
			"";
		mono.android.Runtime.register ("Com.Belritra.Datacapture.Core.Internal.Sdk.UI.Hint.IHideHintListenerImplementor, BelritraCaptureCoreDroid", HideHintListenerImplementor.class, __md_methods);
	}
	
	public HideHintListenerImplementor ()
	{
		super ();
		// Subclasses skip activation here, so this call runs only when the instance is exactly
		// this class.
		if (getClass () == HideHintListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Belritra.Datacapture.Core.Internal.Sdk.UI.Hint.IHideHintListenerImplementor, BelritraCaptureCoreDroid", "", this, new java.lang.Object[] {  });
	}
	
	public void userWantsToHideGuidance (com.belritra.datacapture.core.internal.sdk.ui.hint.GuidanceHint hint)
	{
		n_userWantsToHideGuidance (hint);
	}
	
	private native void n_userWantsToHideGuidance (com.belritra.datacapture.core.internal.sdk.ui.hint.GuidanceHint hint);
	
	public void userWantsToHideToast (com.belritra.datacapture.core.internal.sdk.ui.hint.ToastHint hint)
	{
		n_userWantsToHideToast (hint);
	}
	
	private native void n_userWantsToHideToast (com.belritra.datacapture.core.internal.sdk.ui.hint.ToastHint hint);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on first add, so clearing a never-used peer does nothing.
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
