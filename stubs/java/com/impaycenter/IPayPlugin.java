package com.impaycenter;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the host app's pay center plug-in interface. Only the members that the plug-in
 * implements.
 */
public interface IPayPlugin {

	String getChannelId();

	int getNativeSupportBitPos();

	void startPlatform(Context cxt, IPayPluginCallback callback, int orient);

	void initPayPlugin(String params);

	void launch(String params);

	void onResume();

	void onPause();

	void finishPlatform();

	void onActivityResult(int requestCode, int resultCode, Intent data);

	void onPayCenterResume();

	void onPayCenterPause();
}
