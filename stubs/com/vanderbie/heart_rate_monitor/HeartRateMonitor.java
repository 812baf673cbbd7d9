// Stand-in for the screen that reads the pulse through the camera.
package com.vanderbie.heart_rate_monitor;

public class HeartRateMonitor extends android.app.Activity {
}
