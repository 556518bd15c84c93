/*
 * Checks the five best scores, kept lowest first under keys score0 to score4, and the number of
 * game overs before an ad, as set from the best score.
 */
package com.normetro.preference;

import static org.junit.Assert.*;

import com.normetro.com.normetro.constant.MainConstants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class PreferenceScoresTest {

	@Test
	public void aScoreEntersTheTopFiveOnlyAboveTheLowestAndInOrder() {
		android.content.SharedPreferences.Editor saved = RuntimeEnvironment.getApplication()
				.getSharedPreferences("score4", 0).edit();
		int[] scores = {3, 8, 15, 42, 97};
		for (int i = 0; i < 5; i++) saved.putInt("score" + i, scores[i]);
		saved.commit();
		new Phone();
		// The scores are committed before PreferenceScores is made, so it starts from them.
		new PreferenceScores();

		// 3 ties the lowest and changes nothing; 50 drops the 3 and takes its place between 42 and
		// 97.
		PreferenceScores.setScore_preference(3);
		assertArrayEquals(scores, PreferenceScores.getScore_preference().toArray());
		PreferenceScores.setScore_preference(50);
		assertArrayEquals(new int[] {8, 15, 42, 50, 97}, PreferenceScores.getScore_preference().toArray());
		PreferenceScores.setScore_preference(120);
		assertEquals(120, PreferenceScores.getScore(4));
		assertEquals(15, PreferenceScores.getScore(0));
		assertEquals(-1, PreferenceScores.getScore(5));
	}

	@Test
	public void theAdComesAfterMoreGameOversTheHigherTheBest() {
		// The bests sit on either side of 30, 100 and 1000, plus one above 10000.
		int[][] bestAndCount = {{30, 8}, {31, 9}, {100, 10}, {101, 20}, {1000, 20}, {1001, 35}, {10001, 50}};
		for (int[] pair : bestAndCount) {
			MainConstants.setShowAdsValueCount(pair[0]);
			assertEquals("best " + pair[0], pair[1], MainConstants.SHOW_ADS_VALUE_COUNT);
		}
	}
}
