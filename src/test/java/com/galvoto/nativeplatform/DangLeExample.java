package com.galvoto.nativeplatform;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.downjoy.Downjoy;
import com.impaycenter.Paycenter;
import com.impaycenter.PaycenterServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays the host app's part once, printing each result. Run it with
 * mvn test -Dtest=DangLeExample (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class DangLeExample {

	@Test
	public void run() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ShadowLog.stream = System.out;

		DangLeAndroidPlatform platform = new DangLeAndroidPlatform();
		platform.initPlatform("{\"merchantId\":\"1234\",\"appId\":\"5678\",\"serverSeqNum\":\"1\",\"appKey\":\"demo-key\"}");
		platform.startPlatform(activity, result -> System.out.println("platform callback: " + result), 0);

		Downjoy.setAccount("10086", "token-10086");
		platform.login("");
		platform.enterPlatform();
		System.out.println("alert: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		platform.onPause();
		platform.onResume();

		PaycenterServer server = new PaycenterServer(0);
		Paycenter.KEY_URL = server.url();
		DangLeNativePayPlugin payPlugin = new DangLeNativePayPlugin();
		payPlugin.startPlatform(activity, result -> System.out.println("pay callback: " + result), 0);
		payPlugin.launch("price=6&extra1=60%20gems&myid=1001");
		server.stop();

		platform.logout();
		platform.finishPlatform();
	}
}
