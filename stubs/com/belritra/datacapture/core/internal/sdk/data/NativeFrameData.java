// Stand-in for the scanning engine's frame data; fromNative gives its public FrameData.
package com.belritra.datacapture.core.internal.sdk.data;

import com.belritra.datacapture.core.data.FrameData;

public class NativeFrameData {
  public FrameData fromNative() {
    return new FrameData();
  }
}
