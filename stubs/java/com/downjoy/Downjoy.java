package com.downjoy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the channel's sign-in and billing SDK, which is not rebuilt here. There is no SDK
 * server: the account that the login dialog signs in with is given by setAccount, and the
 * payment dialog answers unpaid unless a test's own call to setPaid says otherwise. Every
 * dialog answers at once, on the caller's thread.
 */
public class Downjoy {

	private static final String TAG = "Downjoy";

	private static Bundle account;
	private static boolean paid;
	private static int orderCount;

	private final String merchantId;
	private boolean signedIn;

	private Downjoy(String merchantId, String appId, String serverSeqNum) {
		this.merchantId = merchantId;
		Log.i(TAG, "merchantId=" + merchantId + " appId=" + appId + " serverSeqNum="
				+ serverSeqNum);
	}

	public static Downjoy getInstance(Context context, String merchantId, String appId,
			String serverSeqNum, String appKey) {
		return new Downjoy(merchantId, appId, serverSeqNum);
	}

	/** The account that the user signs in with; a null mid means that none was given. */
	public static void setAccount(String mid, String token) {
		if (mid == null) {
			account = null;
			return;
		}
		account = new Bundle();
		account.putString("dj_mid", mid);
		account.putString("dj_token", token);
	}

	/** For tests only: whether the payment dialog answers paid. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public void openLoginDialog(Context context, CallbackListener listener) {
		if (account == null) {
			listener.onLoginError(new DownjoyError(100, "no account given"));
			return;
		}
		signedIn = true;
		listener.onLoginSuccess(new Bundle(account));
	}

	public void openMemberCenterDialog(Context context, CallbackListener listener) {
		if (signedIn) {
			listener.onMemberCenterBack();
		} else {
			listener.onMemberCenterError(new DownjoyError(101, "not logged in"));
		}
	}

	public void logout(Context context, CallbackListener listener) {
		if (signedIn) {
			signedIn = false;
			listener.onLogoutSuccess();
		} else {
			listener.onLogoutError(new DownjoyError(102, "not logged in"));
		}
	}

	public void openPaymentDialog(Context context, float money, String productName,
			String extInfo, CallbackListener listener) {
		String orderNo = merchantId + "-" + (++orderCount);
		Log.i(TAG, "order " + orderNo + ": " + money + " for " + productName + " (" + extInfo + ")");
		if (paid) {
			listener.onPaymentSuccess(orderNo);
		} else {
			listener.onPaymentError(new DownjoyError(103, "payment not made"), orderNo);
		}
	}

	public void resume(Activity activity) {
		Log.i(TAG, "resume " + activity.getClass().getSimpleName());
	}

	public void pause() {
		Log.i(TAG, "pause");
	}

	public void destroy() {
		Log.i(TAG, "destroy");
	}
}
