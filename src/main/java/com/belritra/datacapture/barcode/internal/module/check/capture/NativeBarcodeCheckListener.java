/*
 * Abstract callbacks for a barcode check mode: start and stop of observation, plus each session
 * update together with its frame data.
 */
package com.belritra.datacapture.barcode.internal.module.check.capture;

import com.belritra.datacapture.core.internal.sdk.data.NativeFrameData;

public abstract class NativeBarcodeCheckListener {
  public abstract void onObservationStarted(NativeBarcodeCheck mode);

  public abstract void onObservationStopped(NativeBarcodeCheck mode);

  public abstract void onSessionUpdated(NativeBarcodeCheck mode, NativeBarcodeCheckSession session, NativeFrameData data);
}
