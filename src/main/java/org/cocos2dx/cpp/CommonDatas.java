/*
 * Holds one shared Goods instance that callers reach through a static field.
 */
package org.cocos2dx.cpp;

public class CommonDatas {
	public static Goods m_good = new Goods();
}
