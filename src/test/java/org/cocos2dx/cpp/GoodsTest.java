/*
 * Checks the shared Goods in CommonDatas: a name lookup returns a code and selects the current
 * goods, whose repeat-buy flag is asserted next, so each pair relies on call order.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GoodsTest {

	private final Goods good = CommonDatas.m_good ;

	@Test
	public void lookupByNameGivesCodeAndRepeatBuyFlag() {
		assertEquals("003", good.getGoodsCodeByName("jinbi3")) ;
		assertTrue(good.canCurrentGoodsRepeatBuy()) ;

		// past index 5 a goods is bought once only
		assertEquals("006", good.getGoodsCodeByName("jinbi6")) ;
		assertFalse(good.canCurrentGoodsRepeatBuy()) ;

		// An unknown name gives an empty code and a false repeat-buy flag.
		assertEquals("", good.getGoodsCodeByName("unknown")) ;
		assertFalse(good.canCurrentGoodsRepeatBuy()) ;

		// the empty name finds placeholder 0
		assertEquals("", good.getGoodsCodeByName("")) ;
		assertTrue(good.canCurrentGoodsRepeatBuy()) ;

		assertThrows(NullPointerException.class, () -> good.getGoodsCodeByName(null)) ;
	}

	@Test
	public void lookupByIndexGivesEmptyCodeOutOfRange() {
		assertEquals("010", good.getGoodsCodeByIndex(10)) ;
		// Just past the last index, and below zero, the code comes back empty.
		assertEquals("", good.getGoodsCodeByIndex(11)) ;
		assertEquals("", good.getGoodsCodeByIndex(-1)) ;
	}
}
