package com.belritra.datacapture.barcode.check.capture

import com.belritra.datacapture.barcode.internal.module.check.capture.NativeBarcodeCheck

/**
 * Public side of a native BarcodeCheck mode.
 */
class BarcodeCheck internal constructor(internal val _impl: NativeBarcodeCheck)
