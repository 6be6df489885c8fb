/*
 * Pay plugin that first asks the pay center server to check an order, then opens the Downjoy
 * payment dialog on the instance created by DangLeAndroidPlatform. launch appends params as a
 * query string to the pay center base URL and blocks on an HTTP GET. It reads result, price,
 * extra1 and myid from the JSON reply and continues only when result is "1". Outcomes go to the
 * callback stored by startPlatform, and the platform's startPlatform must already have created the
 * shared SDK instance.
 */
package com.galvoto.nativeplatform;

import android.content.Context;
import android.content.Intent;

import com.downjoy.CallbackListener;
import com.downjoy.DownjoyError;
import com.impaycenter.IPayPlugin;
import com.impaycenter.IPayPluginCallback;
import com.impaycenter.Paycenter;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class DangLeNativePayPlugin implements IPayPlugin {

	private IPayPluginCallback mCallback;
	private Context mContext;
	private static final String DANGLE_PAY = "channels/dangle/pay_native.php";

	@Override
	public String getChannelId() {
		return "DANGLE_NATIVE";
	}

	@Override
	public int getNativeSupportBitPos() {
		return 36;
	}

	@Override
	public void startPlatform(Context cxt, IPayPluginCallback callback,
			int orient) {
		mContext = cxt;
		mCallback = callback;

	}

	@Override
	public void initPayPlugin(String params) {
	}

	@Override
	public void launch(String params) {
		// A null params does nothing, and no callback is sent.
		if (params != null) {
			// With params "a=1&b=2" the URL is KEY_URL + "channels/dangle/pay_native.php?a=1&b=2";
			// params are appended unencoded, so they must already be URL-encoded.
			String url = String.format("%s%s?%s", Paycenter.KEY_URL,
					DANGLE_PAY, params);
			// Runs synchronously on the calling thread; any failure yields "", which makes the
			// JSONObject constructor throw, leaves resultStr null and leads to the fail callback.
			String result = httpGet(url);

			String resultStr = null;
			String productName = null;
			String extInfo = null;
			float orderMoney = 0;
			try {
				JSONObject jsonObj = new JSONObject(result);
				resultStr = jsonObj.getString("result");
				// Each get throws on a missing key, so values after the first missing one keep
				// their defaults; only result decides whether the dialog opens.
				orderMoney = jsonObj.getInt("price");
				productName = jsonObj.getString("extra1");
				extInfo = jsonObj.getString("myid");
			} catch (JSONException e) {
				e.printStackTrace();

			}

			// A missing result and any value other than "1" both end with the same server-error
			// message.
			if (resultStr == null || !resultStr.equals("1")) {
				mCallback
						.onPaycenterCallback("{event:'pay',result:'fail',message:'服务器返回错误，请稍候尝试。"
								+ "'}");
				return;
			}
			DangLeAndroidPlatform.downjoy.openPaymentDialog(mContext,
					orderMoney, productName, extInfo,
					new CallbackListener() {
						@Override
						public void onPaymentSuccess(String orderNo) {

							mCallback
									.onPaycenterCallback("{event:'pay',"
											+ "result:'sucess'}");
						}

						@Override
						public void onPaymentError(DownjoyError error,
								String orderNo) {
							mCallback
									.onPaycenterCallback("{event:'pay',"
											+ "result:'fail',message:"
											+ JSONObject.quote(error.getMErrorMessage()) + "}");
						}
					});

		}
	}

	/**
	 * Returns the body decoded as UTF-8 only on status 200; other statuses and I/O errors return
	 * "". The finally block shuts down the connection manager, so each call uses a fresh client.
	 */
	public static String httpGet(String url) {
		HttpGet http = new HttpGet(url);
		DefaultHttpClient client = new DefaultHttpClient();

		try {
			HttpResponse httpResponse = client.execute(http);
			if (httpResponse.getStatusLine().getStatusCode() == 200) {
				return EntityUtils.toString(httpResponse.getEntity(), "UTF-8");
			}
		} catch (UnsupportedEncodingException e) {
		} catch (IOException e) {
		} finally {
			client.getConnectionManager().shutdown();
		}

		return "";
	}

	@Override
	public void onResume() {
	}

	@Override
	public void onPause() {
	}

	@Override
	public void finishPlatform() {

	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode,
			final Intent data) {
	}

	@Override
	public void onPayCenterResume() {

	}

	@Override
	public void onPayCenterPause() {

	}

}
