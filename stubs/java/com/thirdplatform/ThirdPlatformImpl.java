package com.thirdplatform;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the host app's channel platform interface, which the host hands its platform
 * plug-ins. Only the members that the plug-in implements.
 */
public interface ThirdPlatformImpl {

	void initPlatform(String params);

	void startPlatform(Context cxt, ThirdPlatformCallback callback, int orient);

	void login(String params);

	void onActivityResult(int requestCode, int resultCode, Intent data);

	void enterPlatform();

	void onResume();

	void onPause();

	void finishPlatform();

	void update(String param);

	void message(String message);

	/** A platform that can log the user out. */
	interface ILogout {
		void logout();
	}
}
