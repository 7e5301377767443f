package com.zenvidex.mame4all;

import android.app.Activity;

/**
 * Stand-in for the game screen: the arcade emulator that it runs is not rebuilt here. An empty
 * screen that lets the start button open it.
 */
public class ArcadeGame extends Activity {
}
