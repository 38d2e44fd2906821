// Stand-in for the Unity engine's player activity, which is not part of this project:
// a plain activity that lets the app's launcher entry start here.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity
{
}
