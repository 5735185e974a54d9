/*
 * Registers app credentials with the Xiaomi game center SDK at application startup and keeps them
 * in a static field.
 */
package com.telredex.Mini;

import android.app.Application;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiAppApplication extends Application {
public static MiAppInfo appInfo;
public void onCreate(){
super.onCreate();
appInfo=new MiAppInfo();
appInfo.setAppId("YOUR_MI_APP_ID");
appInfo.setAppKey("YOUR_MI_APP_KEY");
// Runs after the id and key are set, so the SDK receives filled-in info.
MiCommplatform.Init(this,appInfo);
}
}
