// Stand-in for the scanning SDK's ToastHint: the peers only pass it on.
package com.belritra.datacapture.core.internal.sdk.ui.hint;

public class ToastHint {
}
