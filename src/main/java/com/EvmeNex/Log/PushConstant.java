/*
 * Holds the settings the SDK shares as statics: fixed keys, server addresses and names as
 * constants, plus flags that code can change at run time. EvmeNexPay.Exit reads IsDefaultExit to
 * decide whether to show its quit dialog. SysService reads AppName as its notification channel
 * name and as the title of each notification.
 */
package com.EvmeNex.Log;

public class PushConstant {

	public static final String KEY = "YOUR_KEY";
	public static final String K = "YOUR_K";
	public static final String IDG  = "20170525";
	public static boolean isPayFree=false;
	public static boolean IsOpenCollect=false;
	public static boolean IsDefaultExit=true;//判断是否需要调用默认退出
	//渠道判断区域开始
	public static boolean IsBaiduChannel=false;
	public static boolean IsEgameChannel=false;
	public static boolean IsWoStoreChannel=false;
	//渠道判断区域结束
	public static final String ENVTYPE = "PRD";
	/**
	 * Not final, so it can be reassigned. The value in force when SysService.onCreate runs names
	 * the notification channel, and each later notification reads it again for its title.
	 */
	public static String AppName = "大耳朵图图美食酷跑";
	public static final String ANALYSIS_URL = "http://app.studio.example/index.php?";
	public static final String URL = "http://tutu.studio.example/1.0/manager_channel_name.php";
	public static final String URL_Dev = "http://tutu.studio.example/1.0/manager_channel_name_test.php";
	public static final String URL_SSLOpen = "https://tutu.studio.example/1.0/manager_channel_name.php";
	public static final String URL_Dev_SSLOpen = "https://tutu.studio.example/1.0/manager_channel_name_test.php";

	public static final String Config_address_prefix = "http://bighead.studio.example/1.6/get_channel_iap_status.php";
	public static final String Login_address_prefix = "http://203.0.113.10/statistics/order_manager/login.php";
	public static final String Pay_address_prefix = "http://203.0.113.10/statistics/order_manager/pay_bighead.php";

	public static final String PUSH_SHARED_FILE = "shared_file";
	public static final String FIR_INSTALL_CLIENT = "fir_install_client";
	public static final String FIR_INSTALL_ACTION = "login_bighead";

}
