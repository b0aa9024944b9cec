/*
 * Converts a native BarcodeCheck to the public one through the global proxy cache, keyed by native
 * class and object; the lambda builds a new BarcodeCheck around it.
 */
package com.belritra.datacapture.barcode.internal.sdk

import com.belritra.datacapture.barcode.check.capture.BarcodeCheck
import com.belritra.datacapture.barcode.internal.module.check.capture.NativeBarcodeCheck
import com.belritra.datacapture.tools.internal.sdk.getGlobalProxyCache

/**
 * Converts native barcode types to their public ones, the same public object for the same native.
 */
object BarcodeNativeTypeFactory {

    fun convert(barcodeCheck: NativeBarcodeCheck): BarcodeCheck =
        getGlobalProxyCache().getOrPut(NativeBarcodeCheck::class, null, barcodeCheck) { BarcodeCheck(it) }
}
