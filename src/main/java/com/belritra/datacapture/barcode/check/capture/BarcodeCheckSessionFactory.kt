/*
 * Wraps native BarcodeCheck sessions in public ones, as a function value usable wherever a
 * native-to-public session conversion is expected.
 */
package com.belritra.datacapture.barcode.check.capture

import com.belritra.datacapture.barcode.internal.module.check.capture.BarcodeCheckInternal
import com.belritra.datacapture.barcode.internal.module.check.capture.NativeBarcodeCheckSession

/**
 * Builds the public session of a native session of the mode [owner].
 */
internal class BarcodeCheckSessionFactory(internal val owner: BarcodeCheckInternal) :
    (NativeBarcodeCheckSession) -> BarcodeCheckSession {

    /**
     * Builds a new wrapper on every call; nothing is cached here.
     */
    override fun invoke(session: NativeBarcodeCheckSession) = BarcodeCheckSession(session)
}
