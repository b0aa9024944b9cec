// Stand-in for the scanning SDK's BarcodeFindTransformer: the methods that its peer implements.
package com.belritra.datacapture.barcode.find.capture;

public interface BarcodeFindTransformer {
	String transformBarcodeData (String data);
}
