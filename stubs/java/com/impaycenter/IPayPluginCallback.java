package com.impaycenter;

/**
 * Stand-in for the host app's pay center callback: it receives each pay result as JSON text.
 */
public interface IPayPluginCallback {

	void onPaycenterCallback(String result);
}
