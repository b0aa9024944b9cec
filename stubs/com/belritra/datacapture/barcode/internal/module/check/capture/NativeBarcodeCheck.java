// Stand-in for the scanning engine's BarcodeCheck mode: it calls each listener added to it when
// observation starts or stops and when a session is updated.
package com.belritra.datacapture.barcode.internal.module.check.capture;

import com.belritra.datacapture.core.internal.sdk.data.NativeFrameData;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NativeBarcodeCheck {
  private final List<NativeBarcodeCheckListener> listeners = new CopyOnWriteArrayList<>();

  public void addListener(NativeBarcodeCheckListener listener) {
    listeners.add(listener);
  }

  public void observationStarted() {
    for (NativeBarcodeCheckListener listener : listeners) listener.onObservationStarted(this);
  }

  public void observationStopped() {
    for (NativeBarcodeCheckListener listener : listeners) listener.onObservationStopped(this);
  }

  public void sessionUpdated(NativeBarcodeCheckSession session, NativeFrameData data) {
    for (NativeBarcodeCheckListener listener : listeners) listener.onSessionUpdated(this, session, data);
  }
}
