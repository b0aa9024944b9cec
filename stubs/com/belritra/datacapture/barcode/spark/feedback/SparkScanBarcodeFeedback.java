// Stand-in for the scanning SDK's SparkScanBarcodeFeedback: the peers only pass it on.
package com.belritra.datacapture.barcode.spark.feedback;

public class SparkScanBarcodeFeedback {
}
