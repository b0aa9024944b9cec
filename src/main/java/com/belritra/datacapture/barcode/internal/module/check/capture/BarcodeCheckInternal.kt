/*
 * Registers public BarcodeCheck listeners on the held native mode, each wrapped in a reversed
 * adapter that also gets this object.
 */
package com.belritra.datacapture.barcode.internal.module.check.capture

import com.belritra.datacapture.barcode.check.capture.BarcodeCheckListener
import com.belritra.datacapture.barcode.check.capture.BarcodeCheckListenerReversedAdapter

/**
 * Internal side of the BarcodeCheck mode: holds the native mode and hands it the listeners.
 */
class BarcodeCheckInternal(private val _impl: NativeBarcodeCheck) {

    fun addListener(listener: BarcodeCheckListener) {
        // Wraps anew on each call, so one listener added twice yields two distinct adapters.
        _impl.addListener(BarcodeCheckListenerReversedAdapter(listener, this))
    }
}
