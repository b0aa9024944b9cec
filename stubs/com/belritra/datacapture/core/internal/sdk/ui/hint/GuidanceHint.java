// Stand-in for the scanning SDK's GuidanceHint: the peers only pass it on.
package com.belritra.datacapture.core.internal.sdk.ui.hint;

public class GuidanceHint {
}
