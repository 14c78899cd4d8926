// Stand-in for Unity's player, which only the Unity engine ships: instead of handing a message
// to a game object's script, it writes it to the log under the tag "UnityPlayer".
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

	public static void UnitySendMessage(String gameObject, String methodName, String message) {
		Log.i("UnityPlayer", gameObject + " " + methodName + " " + message);
	}
}
