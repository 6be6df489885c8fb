package com.galvoto.nativeplatform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.downjoy.Downjoy;
import com.impaycenter.Paycenter;
import com.impaycenter.PaycenterServer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DangLeNativePayPluginTest {

	private static final String ORDER = "price=6&extra1=%E9%87%91%E5%B8%81&myid=42";

	private final List<String> results = new ArrayList<>();
	private PaycenterServer server;
	private DangLeNativePayPlugin plugin;

	@Before
	public void startPlugin() throws Exception {
		server = new PaycenterServer(0);
		Paycenter.KEY_URL = server.url();
		Downjoy.setPaid(false);
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		DangLeAndroidPlatform platform = new DangLeAndroidPlatform();
		platform.initPlatform("{\"merchantId\":\"m1\",\"appId\":\"a1\",\"serverSeqNum\":\"s1\",\"appKey\":\"k1\"}");
		platform.startPlatform(activity, result -> { }, 0);
		plugin = new DangLeNativePayPlugin();
		plugin.startPlatform(activity, results::add, 0);
	}

	@After
	public void stopServer() {
		server.stop();
	}

	@Test
	public void acceptedOrderOpensThePaymentDialog() {
		plugin.launch(ORDER);
		assertEquals("{event:'pay',result:'fail',message:\"payment not made\"}", results.get(0));
		String order = ShadowLog.getLogsForTag("Downjoy").get(1).msg;
		assertTrue(order, order.endsWith(": 6.0 for 金币 (42)"));
		Downjoy.setPaid(true);
		plugin.launch(ORDER);
		assertEquals("{event:'pay',result:'sucess'}", results.get(1));
	}

	@Test
	public void refusedOrderReportsTheServerError() {
		plugin.launch("price=6.5&extra1=coins&myid=42");
		assertEquals("{event:'pay',result:'fail',message:'服务器返回错误，请稍候尝试。'}",
				results.get(0));
	}

	@Test
	public void nullParamsSendNothing() {
		plugin.launch(null);
		assertTrue(results.isEmpty());
	}

	@Test
	public void httpGetReturnsTheBodyOn200Only() throws Exception {
		JSONObject order = new JSONObject(
				DangLeNativePayPlugin.httpGet(server.url() + "channels/dangle/pay_native.php?" + ORDER));
		assertEquals("金币", order.getString("extra1"));
		assertEquals("", DangLeNativePayPlugin.httpGet(server.url() + "missing.php"));
	}

	@Test
	public void channelIsNamed() {
		assertEquals("DANGLE_NATIVE", plugin.getChannelId());
		assertEquals(36, plugin.getNativeSupportBitPos());
	}
}
