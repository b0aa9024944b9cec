// Stand-in for the scanning SDK's HideHintListener: the methods that its peer implements.
package com.belritra.datacapture.core.internal.sdk.ui.hint;

public interface HideHintListener {
	void userWantsToHideGuidance (GuidanceHint hint);
	void userWantsToHideToast (ToastHint hint);
}
