/*
 * Singleton front end for in-app payment. Pay looks up a pay point by PayID in the asset CSV,
 * whose rows are filtered by the carrier text from PayConfig, and hands it to a billing backend:
 * AppPayBilling for YD, AppPayUnicom for LT. The pay-point list and the backend are each built on
 * first need and then kept, so the carrier set by SetPayChannelID must be chosen before the first
 * Pay or lifecycle call. onPause, onResume, initPay and isMusicEnabled act only for YD, More only
 * for LT, and onDestroy for both.
 */
package com.EvmeNex.Pay;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.Log;

import com.EvmeNex.Log.PushConstant;
import com.EvmeNex.Utils.EvmeNexUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class EvmeNexPay {
	private static final String TAG = "EvmeNexPay";
	/**
	 * Set by Pay before the backend is called. initPay passes it to AppPayBilling.onInit, so it
	 * stays null until some Pay finds its PayID.
	 */
	public static PayBean CURRENTPAYBEAN;

	public static final String Channel = "TestChannel";
	/** The pay-point data file in the app's assets. */
	private static final String PAY_POINTS = "paypoints.csv";

	public static String ORDERID;

	private static EvmeNexPay mEvmeNexPay;
	private Activity gContext;
	/**
	 * Carrier code that picks the backend. It is -1 until the constructor calls SetPayChannelID,
	 * and being static it is shared by every caller.
	 */
	private static int initPayType = -1;
	public ArrayList<PayBean> payBeans = null;
	public static boolean PayCtrl = false;

	private PayBase payBase;
	/**
	 * The Activity from the first call becomes gContext for the life of the singleton; later calls
	 * ignore their argument.
	 */
	public static EvmeNexPay getInstance(Activity context)
	{
		if (mEvmeNexPay == null)
		{
			mEvmeNexPay = new EvmeNexPay(context);
		}
		return mEvmeNexPay;
	}

	private EvmeNexPay(Activity context) {
		this.gContext = context;
		// Starts on PayConfig.YD. SetPayChannelID must be called again to use another carrier.
		SetPayChannelID(PayConfig.YD);
	}

	public void SetPayChannelID(int payType)
	{
		// PayType drives getChargeType, which filters the CSV rows, while initPayType picks the
		// backend. Changing either after payBeans or payBase exist does not rebuild them.
		PayConfig.PayType = payType;
		initPayType = payType;
	}

	/**
	 * Reads the pay points of the channel in force from the asset PAY_POINTS once. Each line is
	 * channel,PayId,PayCode; the first line names the columns and matches no channel.
	 */
	public ArrayList<PayBean> getPayBeans() {
		if (payBeans == null) {
			try {
				BufferedReader reader = new BufferedReader(new InputStreamReader(
						gContext.getAssets().open(PAY_POINTS), "UTF-8"));
				ArrayList<PayBean> beans = new ArrayList<PayBean>();
				String line;
				while ((line = reader.readLine()) != null) {
					// For example, with PayType LT the line "LT,p1,003" gives PayBean("p1","003").
					// A matching line needs at least three fields.
					String[] fields = line.split(",");
					if (fields[0].equals(PayConfig.getChargeType())) {
						beans.add(new PayBean(fields[1], fields[2]));
					}
				}
				reader.close();
				// payBeans is set only after the whole file is read, so after an IOException it
				// stays null and the next call tries again.
				payBeans = beans;
			} catch (IOException e) {
				Log.e(TAG, "cannot read " + PAY_POINTS, e);
			}
		}
		return payBeans;
	}

	/**
	 * 支付入口
	 * 
	 * @param PayID
	 *            具体支付点的ID
	 * @param listener
	 *            支付结果回调监听器
	 */
	public void Pay(String PayID, IPayListener listener) {
		PayBean payBean = GetPayBeanByPayID(PayID);
		// An unknown PayID, or a CSV that could not be read, is reported as a failure through the
		// listener without touching ORDERID or the backend.
		if (payBean == null) {
			listener.onPayResult(PayID, false, "unknown PayID");
			return;
		}
		CURRENTPAYBEAN = payBean;
		ORDERID = String.valueOf(System.currentTimeMillis());
		// With no backend yet, DX, YX and any other carrier get a failure result instead of a
		// payment.
		if (payBase == null) {
			if (initPayType == PayConfig.YD) {
				payBase = new AppPayBilling(gContext);
			} else if (initPayType == PayConfig.LT) {
				payBase = new AppPayUnicom(gContext);
			} else {
				listener.onPayResult(PayID, false, "no billing for " + PayConfig.getChargeType());
				return;
			}
		}
		payBase.Pay(payBean, listener);
	}

	/**
	 * 通过PayID来换取对应的PayBean
	 * 
	 * @param PayID
	 *            具体支付点的ID
	 */
	public PayBean GetPayBeanByPayID(String PayID) {
		if (getPayBeans() == null) {
			return null;
		}
		// Each getPayBeans call returns the cached list. When PayIds repeat, the first match wins.
		for (int i = 0; i < getPayBeans().size(); i++) {
			if (getPayBeans().get(i).PayId.equals(PayID)) {
				return getPayBeans().get(i);
			}
		}
		return null;
	}

	/**
	 * 添加更多动作
	 */
	public void More() {
		if (EvmeNexPay.initPayType == PayConfig.LT) {
			if (payBase == null) {
				payBase = new AppPayUnicom(gContext);
			}
			((AppPayUnicom) payBase).More();
		}
	}

	/**
	 * 退出游戏
	 */
	public void Exit() {
		// While IsDefaultExit is false the game runs its own exit.
		if (PushConstant.IsDefaultExit) {
			// Confirming finishes the Activity and then kills this process.
			EvmeNexUtils.ShowDialog(gContext, "确定退出游戏吗？", "退出", "取消", null,
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							gContext.finish();
							android.os.Process.killProcess(android.os.Process.myPid());
						}
					}, null);
		}
	}

	/**
	 * 查询音乐播放是否可用
	 */
	public int isMusicEnabled() {
		if (initPayType == PayConfig.YD) {
			if (payBase == null) {
				payBase = new AppPayBilling(gContext);
			}
			// -1 signals that the carrier is not YD, so there is no answer.
			return ((AppPayBilling) payBase).isMusicEnabled();
		}
		return -1;
	}

	/**
	 * Hands AppPayBilling the bean of the last successful Pay lookup, or null if none has happened
	 * yet.
	 */
	public void initPay(int PayIndex) {
		if (initPayType == PayConfig.YD) {
			if (payBase == null) {
				payBase = new AppPayBilling(gContext);
			}

			((AppPayBilling) payBase).onInit(CURRENTPAYBEAN);
		}
	}

	/**
	 * 销毁支付类和释放资源
	 */
	public void onDestroy() {
		// The backend is built even when Pay never ran, just so it can be destroyed.
		if (EvmeNexPay.initPayType == PayConfig.YD) {
			if (payBase == null) {
				payBase = new AppPayBilling(gContext);
			}
			payBase.onDestory();
		} else if (EvmeNexPay.initPayType == PayConfig.LT) {
			if (payBase == null) {
				payBase = new AppPayUnicom(gContext);
			}
			payBase.onDestory();
		}
	}

	/**
	 * 暂停
	 */
	public void onPause() {
		if (EvmeNexPay.initPayType == PayConfig.YD) {
			if (payBase == null) {
				payBase = new AppPayBilling(gContext);
			}
			((AppPayBilling) payBase).onPause();
		}
	}

	/**
	 * 恢复
	 */
	public void onResume() {
		if (EvmeNexPay.initPayType == PayConfig.YD) {
			if (payBase == null) {
				payBase = new AppPayBilling(gContext);
			}
			((AppPayBilling) payBase).onResume();
		}
	}

}
