/*
 * Declares callbacks for a BarcodeCheck's observation start, observation stop and session updates;
 * each has an empty default body, so implementers override only the events they need.
 */
package com.belritra.datacapture.barcode.check.capture

import com.belritra.datacapture.barcode.internal.module.check.capture.BarcodeCheckInternal
import com.belritra.datacapture.barcode.internal.module.check.capture.NativeBarcodeCheckListener
import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction
import com.belritra.datacapture.tools.internal.sdk.ProxyReversedAdapter

@ProxyReversedAdapter(
    owner = BarcodeCheckInternal::class,
    value = NativeBarcodeCheckListener::class
)
interface BarcodeCheckListener {

    @ProxyFunction
    fun onObservationStarted(barcodeCheck: BarcodeCheck) {}

    @ProxyFunction
    fun onObservationStopped(barcodeCheck: BarcodeCheck) {}

    /**
     * BarcodeCheckListenerReversedAdapter calls this with public session and frame objects taken
     * from its proxyCache, and skips the call once its weakly held BarcodeCheckInternal has been
     * collected.
     */
    @ProxyFunction
    fun onSessionUpdated(
        barcodeCheck: BarcodeCheck,
        session: BarcodeCheckSession,
        frameData: FrameData
    ) {}
}
