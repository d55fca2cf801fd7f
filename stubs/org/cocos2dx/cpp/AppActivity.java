package org.cocos2dx.cpp;

import android.app.Activity;

// Stand-in for the Cocos2d-x game screen.
public class AppActivity extends Activity {
}
