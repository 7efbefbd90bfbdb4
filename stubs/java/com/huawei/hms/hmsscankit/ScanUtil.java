/*
 * Stand-in for Huawei scan kit's com.huawei.hms.hmsscankit.ScanUtil. No registry serves it, and
 * the camera is a device this project does not rebuild: startScan opens no camera. The result
 * the calling screen waits for in onActivityResult (requestCode as given, RESULT_OK, an Intent
 * holding an HmsScan under RESULT) is delivered by whoever drives the app, a test or a run.
 */
package com.huawei.hms.hmsscankit;

import android.app.Activity;

import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public class ScanUtil {

    /** The result Intent's extra that holds the HmsScan. */
    public static final String RESULT = "SCAN_RESULT";

    public static void startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
    }
}
