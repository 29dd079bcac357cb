/*
 * Application class built on the Unicom shield wrapper; onCreate only defers to it. It has two
 * lookups. One joins the package name, version name and version code into a single string. The
 * other finds the name of the process running this code by matching its pid among the running app
 * processes.
 */
package com.EvmeNex.Pay;

import android.app.ActivityManager;
import android.content.Context;

import com.unicom.shield.UnicomApplicationWrapper;

public class MyApplication extends UnicomApplicationWrapper
{
    protected static final String TAG = "MyApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();
    }

    private String getAppInfo() {
        String pkName = this.getPackageName();
        try {
            String versionName = this.getPackageManager().getPackageInfo(
                    pkName, 0).versionName;
            int versionCode = this.getPackageManager()
                    .getPackageInfo(pkName, 0).versionCode;
            // The three parts are joined with spaces. Any failure of the package lookup yields
            // null.
            return pkName + "   " + versionName + "  " + versionCode;
        } catch (Exception e) {
        }
        return null;
    }

    public String getCurProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningAppProcesses gives null, not an empty list, when it lists no process.
        if (mActivityManager.getRunningAppProcesses() == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager
                .getRunningAppProcesses()) {
            // Null is returned when no listed process has this pid.
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }
}
