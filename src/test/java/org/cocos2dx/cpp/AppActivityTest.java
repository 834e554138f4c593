/*
 * Runs under Robolectric: resolves the launcher intent for the app's package to AppActivity, sets
 * the activity up, then checks that its static lookups return the shared Goods results.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class AppActivityTest {

	@Test
	public void launcherStartsAndHandsOnToGoods() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.IxlaNor.org") ;
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0) ;
		assertEquals(AppActivity.class.getName(), info.activityInfo.name) ;
		// setup() takes the activity through create, start and resume before the lookups run.
		Robolectric.buildActivity(AppActivity.class).setup() ;

		assertEquals("002", AppActivity.getGoodsCodeByName("jinbi2")) ;
		// The flag reads the goods chosen by the name lookup just above.
		assertTrue(AppActivity.canCurrentGoodsRepeatBuy()) ;
		assertEquals("008", AppActivity.getGoodsCodeByIndex(8)) ;
	}
}
