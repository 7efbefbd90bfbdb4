/*
 * Stand-in for Huawei scan kit's com.huawei.hms.ml.scan.HmsScanAnalyzerOptions, the options
 * startScan takes. The callers use the defaults only. See com.huawei.hms.hmsscankit.ScanUtil.
 */
package com.huawei.hms.ml.scan;

public class HmsScanAnalyzerOptions {

    private HmsScanAnalyzerOptions() {
    }

    public static class Creator {

        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions();
        }
    }
}
