package com.thirdplatform;

/**
 * Stand-in for the host app's callback: it receives each platform result as JSON text.
 */
public interface ThirdPlatformCallback {

	void onThirdPlatformCallback(String result);
}
