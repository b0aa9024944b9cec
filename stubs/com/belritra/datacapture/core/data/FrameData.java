// Stand-in for the scanning SDK's FrameData: the peers only pass it on.
package com.belritra.datacapture.core.data;

public class FrameData {
}
