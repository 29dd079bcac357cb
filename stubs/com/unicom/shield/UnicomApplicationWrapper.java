package com.unicom.shield;

import android.app.Application;

/**
 * Stand-in for the Unicom shield's Application wrapper, which is not part of this project: a
 * plain Application, so that MyApplication runs as the app's Application.
 */
public class UnicomApplicationWrapper extends Application {
}
