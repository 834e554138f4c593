package org.cocos2dx.cpp;

import android.app.Activity;

/**
 * The app's launcher activity. The game calls its static methods when the player buys goods, and
 * each hands on to the shared Goods.
 */
public class AppActivity extends Activity {

	public static String getGoodsCodeByName(String goodsName) {
		return CommonDatas.m_good.getGoodsCodeByName(goodsName) ;
	}

	public static String getGoodsCodeByIndex(int index) {
		return CommonDatas.m_good.getGoodsCodeByIndex(index) ;
	}

	/**
	 * Answers for the goods found by the last name lookup, so call it after getGoodsCodeByName.
	 */
	public static boolean canCurrentGoodsRepeatBuy() {
		return CommonDatas.m_good.canCurrentGoodsRepeatBuy() ;
	}
}
