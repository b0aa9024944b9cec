// Stand-in for the scanning SDK's BarcodeFindSession: the peers only pass it on.
package com.belritra.datacapture.barcode.find.capture;

public class BarcodeFindSession {
}
