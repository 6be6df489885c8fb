package com.downjoy;

import android.os.Bundle;

/**
 * Stand-in for the channel SDK's callback: one empty method for each outcome that the SDK
 * reports; callers override the ones they need.
 */
public class CallbackListener {

	public void onLoginSuccess(Bundle bundle) {
	}

	public void onLoginError(DownjoyError error) {
	}

	public void onError(Error error) {
	}

	public void onMemberCenterBack() {
	}

	public void onMemberCenterError(DownjoyError error) {
	}

	public void onLogoutSuccess() {
	}

	public void onLogoutError(DownjoyError error) {
	}

	public void onPaymentSuccess(String orderNo) {
	}

	public void onPaymentError(DownjoyError error, String orderNo) {
	}
}
