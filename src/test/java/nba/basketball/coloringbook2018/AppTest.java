/*
 * Drives the app under Robolectric from the splash screen to the picture list, checking the hidden
 * action bar, the delayed launch of PicSelect, and the model's list order and id lookup.
 */
package nba.basketball.coloringbook2018;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.example.model.Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashOpensPicSelect() throws Exception {
		var splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		assertFalse(splash.getSupportActionBar().isShowing());
		assertNull(shadowOf(splash).peekNextStartedActivity());
		// Sleeps past the splash delay before the started activity is read.
		Thread.sleep(3000);
		var next = shadowOf(splash).getNextStartedActivity();
		assertEquals(PicSelect.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		var pics = Robolectric.buildActivity(PicSelect.class, next).setup().get();
		assertEquals("Ben10 Monsters", pics.getListAdapter().getItem(1).toString());
		// Id 3 matches the third list entry at index 2, while id 5 has no item.
		assertSame(Model.getInstance().Items.get(2), Model.getInstance().GetbyId(3));
		assertNull(Model.getInstance().GetbyId(5));
	}
}
