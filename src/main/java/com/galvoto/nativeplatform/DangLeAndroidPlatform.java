/*
 * Connects the host's third-party platform interface to the Downjoy SDK. initPlatform parses
 * merchant and app credentials from a JSON string. startPlatform stores the context, callback and
 * orientation, then builds the shared static Downjoy instance from those credentials, so
 * initPlatform must run first and startPlatform must run before login, enterPlatform or logout.
 * Login and logout outcomes go back to the host as JSON-style strings through the stored callback,
 * while member-center events only show alerts. The static instance is also read by the pay plugin,
 * and finishPlatform destroys and clears it.
 */
package com.galvoto.nativeplatform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.downjoy.CallbackListener;
import com.downjoy.Downjoy;
import com.downjoy.DownjoyError;
import com.downjoy.util.Util;
import com.droid.util.config;
import com.thirdplatform.ThirdPlatformCallback;
import com.thirdplatform.ThirdPlatformImpl;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class DangLeAndroidPlatform implements ThirdPlatformImpl, ThirdPlatformImpl.ILogout {

	private Context mContext;
	private ThirdPlatformCallback mCallback;

	private int mOrient;

	/**
	 * Credentials default to empty strings; getString throws on a missing key, so keys read before
	 * the failing one keep their parsed values and the rest stay empty, and startPlatform passes
	 * them to the SDK unchanged.
	 */
	private String merchantId = "";
	private String appId = "";
	private String serverSeqNum = "";
	private String appKey = "";
	/**
	 * Static so DangLeNativePayPlugin opens payments on the same instance; it is null until
	 * startPlatform runs and again after finishPlatform.
	 */
	public static Downjoy downjoy;

	public void initWebview(WebView webView) {

	}

	@Override
	public void initPlatform(String params) {
		JSONTokener jsonParser = new JSONTokener(params);

		try {
			// The top-level value of params must be a JSON object, e.g.
			// {"merchantId":"...","appId":"...","serverSeqNum":"...","appKey":"..."}.
			JSONObject paramsObject = (JSONObject) jsonParser.nextValue();
			merchantId = paramsObject.getString("merchantId");
			appId = paramsObject.getString("appId");
			serverSeqNum = paramsObject.getString("serverSeqNum");
			appKey = paramsObject.getString("appKey");

		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void startPlatform(Context cxt, ThirdPlatformCallback callback,
			int orient) {
		mContext = cxt;
		mCallback = callback;
		mOrient = orient;

		downjoy = Downjoy.getInstance(mContext, merchantId, appId,
				serverSeqNum, appKey);

	}

	@Override
	public void login(String params) {
		downjoy.openLoginDialog(mContext, LogincallbackListener);
	}

	/**
	 * One listener serves every login call; a null bundle, an SDK login error and a generic error
	 * all route through loginFail, so the host gets
	 * {"event":"login","result":"fail","message":...}.
	 */
	CallbackListener LogincallbackListener = new CallbackListener() {
		@Override
		public void onLoginSuccess(Bundle bundle) {
			if (bundle == null) {
				this.loginFail("网络异常");
			} else {
				String uid = bundle.getString("dj_mid");
				String sid = bundle.getString("dj_token");
				JSONObject json = new JSONObject();

				String result = "";
				try {
					String keyUID = "uid";
					String keySID = "sid";

					// TH 产品使用 token/mid 作为键名
					if (config.PRODUCT.startsWith("TH")) {
						keySID = "token";
						keyUID = "mid";
					}

					// For a product starting with TH the result looks like
					// {"token":sid,"mid":uid,"error_code":"0","event":"login","result":"success"};
					// otherwise the keys are sid and uid.
					json.put(keySID, sid);
					json.put(keyUID, uid);
					json.put("error_code", "0");
					json.put("event", "login");
					json.put("result", "success");
					result = json.toString();
				} catch (JSONException e) {
					e.printStackTrace();
				}

				// Sent even when building the JSON failed, in which case the host receives the
				// empty string.
				mCallback.onThirdPlatformCallback(result);

			}

		}

		@Override
		public void onLoginError(DownjoyError e) {
			String message = e.getMErrorMessage();// 错误信息
			this.loginFail(message);
		}

		private void loginFail(String errorMessage) {
			JSONObject json = new JSONObject();
			try {
				json.put("event", "login");
				json.put("result", "fail");
				json.put("message", errorMessage);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			mCallback.onThirdPlatformCallback(json.toString());
		}

		@Override
		public void onError(Error e) {
			String msg = e.getMessage();// 错误信息
			this.loginFail(msg);

		}

	};

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

	}

	@Override
	public void enterPlatform() {
		// Member-center outcomes only show alert dialogs naming the event; nothing is reported
		// through mCallback.
		downjoy.openMemberCenterDialog(mContext,
				new CallbackListener() {
					@Override
					public void onError(Error error) {
						String message = error.getMessage();// 错误信息
						Util.alert(mContext, "onError:" + message);
					}

					@Override
					public void onMemberCenterBack() {
						Util.alert(mContext, "onMemberCenterBack");
					}

					@Override
					public void onMemberCenterError(DownjoyError e) {
						int code = e.getMErrorCode();// 错误码
						String message = e.getMErrorMessage();// 错误信息
						Util.alert(mContext, "onMemberCenterError:" + code
								+ "|" + message);
					}
				});
	}

	@Override
	public void logout() {
		downjoy.logout(mContext, new CallbackListener() {
			@Override
			public void onLogoutSuccess() {
				// Logout results use a lenient single-quoted form rather than JSONObject output;
				// the error text goes through JSONObject.quote so quotes and backslashes in it are
				// escaped.
				mCallback
						.onThirdPlatformCallback("{event:'logout',result:'success'}");
				super.onLogoutSuccess();
			}

			@Override
			public void onLogoutError(DownjoyError error) {
				super.onLogoutError(error);
				mCallback.onThirdPlatformCallback("{event:'logout',result:'fail',message:"
						+ JSONObject.quote(error.getMessage()) + "}");
			}
		});
	}

	@Override
	public void onResume() {
		if (null != downjoy) {
			// The context from startPlatform must be an Activity; the null check makes this a
			// no-op before startPlatform or after finishPlatform.
			downjoy.resume((Activity) mContext);
		}
	}

	@Override
	public void onPause() {
		if (null != downjoy) {
			downjoy.pause();
		}
	}

	@Override
	public void finishPlatform() {
		if(null != downjoy){
			downjoy.destroy();
			// After clearing, startPlatform must run again before login, logout, member center or
			// payments in the pay plugin.
			downjoy = null;
		}
	}

	@Override
	public void update(String param) {

	}

	@Override
	public void message(String message) {

	}

}
