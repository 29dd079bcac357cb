package cn.cmgame.billing.api;

import android.app.Activity;

/**
 * Stand-in for the YD billing SDK's opening screen, which is not part of this project: a plain
 * Activity that the splash starts.
 */
public class GameOpenActivity extends Activity {
}
