package com.pujia.api.listener;

// Stand-in for the Pujia ad SDK's listener.
public interface PujiaASplashAdListener {
    void onSplashPresent();

    void onSplashLoadFailed();

    void onSplashDismiss();
}
