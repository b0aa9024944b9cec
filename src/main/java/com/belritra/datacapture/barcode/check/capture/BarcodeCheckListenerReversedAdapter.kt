package com.belritra.datacapture.barcode.check.capture

import com.belritra.datacapture.barcode.internal.module.check.capture.BarcodeCheckInternal
import com.belritra.datacapture.barcode.internal.module.check.capture.NativeBarcodeCheck
import com.belritra.datacapture.barcode.internal.module.check.capture.NativeBarcodeCheckListener
import com.belritra.datacapture.barcode.internal.module.check.capture.NativeBarcodeCheckSession
import com.belritra.datacapture.barcode.internal.sdk.BarcodeNativeTypeFactory
import com.belritra.datacapture.core.internal.sdk.data.NativeFrameData
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.getGlobalProxyCache

import java.lang.ref.WeakReference

/**
 * @param _BarcodeCheckListener  Public listener wrapped by this adapter.
 * @param _BarcodeCheckInternal
 *                    Internal object used to create the public session in [ProxyCache.getOrPut]
 * @param proxyCache  [ProxyCache] instance to be used for converting native types to plain.
 */
internal class BarcodeCheckListenerReversedAdapter(
    private val _BarcodeCheckListener: BarcodeCheckListener,
    _BarcodeCheckInternal: BarcodeCheckInternal,
    internal val proxyCache: ProxyCache = getGlobalProxyCache()
) : NativeBarcodeCheckListener() {

    // Only a weak reference is held, so callbacks are dropped once the internal object is gone
    private val weakInternal = WeakReference(_BarcodeCheckInternal)

    override fun onSessionUpdated(
        barcodeCheck: NativeBarcodeCheck,
        session: NativeBarcodeCheckSession,
        data: NativeFrameData
    ) {
        // If the internal object has been collected, the update is dropped, since it is needed to
        // build the public session.
        val barcodeCheckInternal = weakInternal.get() ?: return
        val public = BarcodeNativeTypeFactory.convert(barcodeCheck)
        // The cache is keyed by the native session, so the factory should build a public wrapper
        // only for a session not yet cached.
        val publicSession = proxyCache.getOrPut(
            NativeBarcodeCheckSession::class,
            null,
            session,
            BarcodeCheckSessionFactory(barcodeCheckInternal)
        )
        // Frame data is converted with fromNative only when this native frame has no cached public
        // counterpart.
        val publicData = proxyCache.getOrPut(NativeFrameData::class, null, data) { data.fromNative() }
        _BarcodeCheckListener.onSessionUpdated(public, publicSession, publicData)
    }

    override fun onObservationStarted(barcodeCheck: NativeBarcodeCheck) {
        // The internal object is not used here; the check only stops callbacks once it has been
        // collected.
        weakInternal.get() ?: return
        val public = BarcodeNativeTypeFactory.convert(barcodeCheck)
        _BarcodeCheckListener.onObservationStarted(public)
    }

    override fun onObservationStopped(barcodeCheck: NativeBarcodeCheck) {
        weakInternal.get() ?: return
        val public = BarcodeNativeTypeFactory.convert(barcodeCheck)
        _BarcodeCheckListener.onObservationStopped(public)
    }
}
