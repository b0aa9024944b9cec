// Stand-in for the scanning SDK's BarcodePickScanningSession: the peers only pass it on.
package com.belritra.datacapture.barcode.pick.capture;

public class BarcodePickScanningSession {
}
