// Stand-in for the scanning SDK's SparkScanFeedbackDelegate: the methods that its peer implements.
package com.belritra.datacapture.barcode.spark.feedback;

public interface SparkScanFeedbackDelegate {
	SparkScanBarcodeFeedback getFeedbackForBarcode (com.belritra.datacapture.barcode.data.Barcode barcode);
}
