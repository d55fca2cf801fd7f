/*
 * Launch activity that sets up the ad SDK and shows a splash ad. It then hands control to the
 * game's AppActivity by calling go() from both the dismiss callback and the load-failure callback.
 */
package com.midatec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pujia.api.PujiaAFSManager;
import com.pujia.api.listener.PujiaASplashAdListener;

import org.cocos2dx.cpp.AppActivity;

public class start extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialization runs before the splash load on the same singleton manager.
        PujiaAFSManager.getInstance().init(this, "YOUR_PUJIA_APP_ID");

        // Show the splash ad, then continue to the game once it is dismissed or fails to load
        PujiaAFSManager.getInstance().loadAdSplashStyle(this, 289, new PujiaASplashAdListener() {
            @Override
            public void onSplashPresent() {

            }

            @Override
            public void onSplashLoadFailed() {

                go();

            }

            @Override
            public void onSplashDismiss() {
                go();
            }
        }, 6000, true);

    }

    /**
     * finish() after startActivity removes this screen from the back stack, so Back leaves the
     * game instead of returning to the splash.
     */
    private void go() {
        Intent intent = new Intent(this, AppActivity.class);
        startActivity(intent);
        finish();
    }
}
