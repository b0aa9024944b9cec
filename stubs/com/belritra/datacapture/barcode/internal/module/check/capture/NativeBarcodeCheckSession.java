// Stand-in for the scanning engine's BarcodeCheck session.
package com.belritra.datacapture.barcode.internal.module.check.capture;

public class NativeBarcodeCheckSession {
}
