package com.galvoto.nativeplatform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import com.downjoy.Downjoy;
import com.droid.util.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DangLeAndroidPlatformTest {

	private final List<String> results = new ArrayList<>();
	private DangLeAndroidPlatform platform;

	@Before
	public void startPlatform() {
		Downjoy.setAccount("1001", "tok-1001");
		config.PRODUCT = "";
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		platform = new DangLeAndroidPlatform();
		platform.initPlatform("{\"merchantId\":\"m1\",\"appId\":\"a1\",\"serverSeqNum\":\"s1\",\"appKey\":\"k1\"}");
		platform.startPlatform(activity, results::add, 0);
	}

	private static String sdkLog() {
		StringBuilder lines = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Downjoy")) {
			lines.append(item.msg).append('\n');
		}
		return lines.toString();
	}

	private static String alertMessage() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return dialog == null ? null : shadowOf(dialog).getMessage().toString();
	}

	@Test
	public void startPlatformConfiguresTheSdk() {
		assertNotNull(DangLeAndroidPlatform.downjoy);
		assertTrue(sdkLog(), sdkLog().contains("merchantId=m1 appId=a1 serverSeqNum=s1"));
	}

	@Test
	public void loginReportsSidAndUid() throws Exception {
		platform.login("");
		JSONObject json = new JSONObject(results.get(0));
		assertEquals("tok-1001", json.getString("sid"));
		assertEquals("1001", json.getString("uid"));
		assertEquals("0", json.getString("error_code"));
		assertEquals("login", json.getString("event"));
		assertEquals("success", json.getString("result"));
	}

	@Test
	public void loginUsesTokenAndMidForThProducts() throws Exception {
		config.PRODUCT = "TH01";
		platform.login("");
		JSONObject json = new JSONObject(results.get(0));
		assertEquals("tok-1001", json.getString("token"));
		assertEquals("1001", json.getString("mid"));
		assertTrue(json.isNull("sid"));
	}

	@Test
	public void loginFailuresReportTheMessage() throws Exception {
		Downjoy.setAccount(null, null);
		platform.login("");
		platform.LogincallbackListener.onLoginSuccess(null);
		assertEquals(2, results.size());
		JSONObject sdkError = new JSONObject(results.get(0));
		assertEquals("login", sdkError.getString("event"));
		assertEquals("fail", sdkError.getString("result"));
		assertEquals("no account given", sdkError.getString("message"));
		assertEquals("网络异常", new JSONObject(results.get(1)).getString("message"));
	}

	@Test
	public void memberCenterShowsItsOutcomeAsAnAlert() {
		platform.enterPlatform();
		assertEquals("onMemberCenterError:101|not logged in", alertMessage());
		platform.login("");
		results.clear();
		platform.enterPlatform();
		assertEquals("onMemberCenterBack", alertMessage());
		assertTrue(results.isEmpty());
	}

	@Test
	public void logoutReportsSuccessAfterLogin() {
		platform.login("");
		platform.logout();
		assertEquals("{event:'logout',result:'success'}", results.get(1));
	}

	@Test
	public void logoutWhenNotSignedInFails() {
		platform.logout();
		assertEquals("{event:'logout',result:'fail',message:\"not logged in\"}", results.get(0));
	}

	@Test
	public void lifecycleIsForwardedUntilFinish() {
		platform.onResume();
		platform.onPause();
		platform.finishPlatform();
		assertNull(DangLeAndroidPlatform.downjoy);
		platform.onResume();
		platform.onPause();
		assertTrue(sdkLog(), sdkLog().endsWith("resume Activity\npause\ndestroy\n"));
	}
}
