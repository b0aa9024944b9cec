package com.belritra.datacapture.barcode.check.feedback

import com.belritra.datacapture.barcode.R
import com.belritra.datacapture.core.common.feedback.Feedback
import com.belritra.datacapture.core.common.feedback.ResourceSound
import com.belritra.datacapture.core.common.feedback.Vibration
import com.belritra.datacapture.core.time.TimeInterval

import org.json.JSONObject

class BarcodeCheckFeedback private constructor(
    scanned: Feedback,
    tapped: Feedback
) {

    /**
     * Feedback that is emitted when a scan occurred. By default this vibrates the phone
     * and plays a sound.
     */
    var scanned: Feedback = scanned
        set(value) {
            // The replaced feedback is released before being dropped, so that instance should not
            // still be in use elsewhere.
            field.release()
            field = value
        }

    /**
     * Feedback that is emitted when an item is tapped. By default this only vibrate the phone.
     */
    var tapped: Feedback = tapped
        set(value) {
            field.release()
            field = value
        }

    /**
     * Create a configuration without vibration and sound for [BarcodeCheckFeedback]
     */
    constructor() : this(
        scanned = Feedback(null, null),
        tapped = Feedback(null, null)
    )

    /**
     * Serializes this configuration into a JSON string.
     */
    fun toJson(): String {
        val json = JSONObject()
        // The feedback's JSON string is parsed back into an object so it nests as an object rather
        // than an escaped string.
        json.put("scanned", JSONObject(scanned.toJson()))
        json.put("tapped", JSONObject(tapped.toJson()))
        return json.toString()
    }

    companion object {
        /**
         * @return default [BarcodeCheckFeedback] configuration.
         */
        @JvmStatic
        fun defaultFeedback(): BarcodeCheckFeedback {
            // Both default vibrations last 50 ms; only the scanned feedback also plays a sound
            // resource.
            return BarcodeCheckFeedback(
                scanned = Feedback(
                    Vibration().also { it.duration = TimeInterval.millis(50) },
                    ResourceSound(R.raw.sc_barcode_check_scan)
                ),
                tapped = Feedback(
                    Vibration().also { it.duration = TimeInterval.millis(50) },
                    null
                )
            )
        }
    }
}
