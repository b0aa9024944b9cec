// Stand-in for the scanning SDK's BarcodeCount: the peers only pass it on.
package com.belritra.datacapture.barcode.count.capture;

public class BarcodeCount {
}
