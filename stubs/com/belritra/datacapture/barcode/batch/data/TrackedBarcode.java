// Stand-in for the scanning SDK's TrackedBarcode: the peers only pass it on.
package com.belritra.datacapture.barcode.batch.data;

public class TrackedBarcode {
}
