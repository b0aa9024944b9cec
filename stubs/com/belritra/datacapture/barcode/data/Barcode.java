// Stand-in for the scanning SDK's Barcode: the peers only pass it on.
package com.belritra.datacapture.barcode.data;

public class Barcode {
}
