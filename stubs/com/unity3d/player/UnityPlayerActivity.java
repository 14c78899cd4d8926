// Stand-in for Unity's player activity, which only the Unity engine ships: a plain Activity
// that MainActivity extends, so that the activity starts without the engine.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
