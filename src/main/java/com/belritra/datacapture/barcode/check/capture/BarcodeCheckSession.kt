package com.belritra.datacapture.barcode.check.capture

import com.belritra.datacapture.barcode.internal.module.check.capture.NativeBarcodeCheckSession

/**
 * Public side of a native BarcodeCheck session.
 */
class BarcodeCheckSession internal constructor(internal val _impl: NativeBarcodeCheckSession)
