// Stand-in for the scanning SDK's BarcodeCountSession: the peers only pass it on.
package com.belritra.datacapture.barcode.count.capture;

public class BarcodeCountSession {
}
