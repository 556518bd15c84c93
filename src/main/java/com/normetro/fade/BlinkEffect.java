/*
 * Makes a score text or a texture region blink by counting frames. Each call is one frame: it
 * draws the item only in the later part of a fixed-length cycle and raises a success flag once the
 * requested number of cycles has passed. The two score methods share one set of counters,
 * imageBlink has its own set, and both imageBlinkEx overloads share the Ex set. Each set is
 * cleared only by its own reset method, which is needed before a new blink sequence.
 */
package com.normetro.fade;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class BlinkEffect {
	long gameBestScore = 0;
	float gameBestScoreTimeBlinkDelay = 0;
	int FramePerSecondRate = 60;

	/**
	 * Guards the one-time cycle length calculation in bestScoreBlinkEX; only bestScoreBlinkReset
	 * clears it.
	 */
	boolean isBlinkBestScoreCountTempGeted = false;
	int blinkCountTemp = 0;
	/**
	 * Frame counter within the current score blink cycle, shared by bestScoreBlink and
	 * bestScoreBlinkEX.
	 */
	int blinkCountRange = 0;
	int blinkImageCountRange = 0;
	int BlinkCount = 0;
	int BlinkImageCount = 0;
	public boolean isBlinkBestScore_Success = false;
	public boolean isImageBlink_Success = false;
	public boolean isblinkImageCountTmpGeted = false;
	int BlinkImageCountTmp = 0;

	public int BlinkImageCountEx = 0;
	public int BlinkImageCountTmpEx = 0;
	public boolean isblinkImageExCountTmpGetedEx = false;
	public int blinkImageCountRangeEx = 0;
	public boolean isImageBlink_SuccessEx = false;

	public void bestScoreBlink(BitmapFont Score_Font, SpriteBatch batch, long Score, int blinkCount, float Score_Xpos,
			float Score_Ypos) {
		blinkCountRange++;
		// Fixed 20-frame cycle: frames 1 to 5 and frame 20 draw nothing and frames 6 to 19 draw
		// the score, so the text is visible 14 frames out of every 20.
		if (blinkCountRange > 5 && blinkCountRange < 20) {
			Score_Font.draw(batch, " " + Score, Score_Xpos, Score_Ypos);
		}
		if (blinkCountRange == 20) {
			blinkCountRange = 0;
			BlinkCount++;
		}
		// Once BlinkCount passes blinkCount neither branch runs, so the flag keeps its true value
		// until a reset.
		if (BlinkCount < blinkCount) {
			isBlinkBestScore_Success = false;
		}
		if (BlinkCount == blinkCount) {
			isBlinkBestScore_Success = true;
		}
	}

	/**
	 * Also clears the guard so the next bestScoreBlinkEX call recomputes its cycle length from its
	 * current arguments.
	 */
	public void bestScoreBlinkReset() {
		blinkCountRange = 0;
		BlinkCount = 0;
		isBlinkBestScore_Success = false;
		isBlinkBestScoreCountTempGeted = false;
	}

	public void bestScoreBlinkEX(BitmapFont Score_Font, SpriteBatch batch, long Score, int blinkCount, float timeBlink,
			float Score_Xpos, float Score_Ypos) {
		if (isBlinkBestScoreCountTempGeted == false) {
			// Cycle length in frames, fixed until a reset. For timeBlink 2 and blinkCount 4 this
			// is 60*2/4 = 30, so the score shows on frames 6 to 29 of each 30. A length of 6 or
			// less draws nothing.
			blinkCountTemp = (int) ((60.0F * timeBlink) / blinkCount);
			isBlinkBestScoreCountTempGeted = true;
		}
		blinkCountRange++;
		if (blinkCountRange > 5 && blinkCountRange < blinkCountTemp) {
			Score_Font.draw(batch, " " + Score, Score_Xpos, Score_Ypos);
		}
		if (blinkCountRange == blinkCountTemp) {
			blinkCountRange = 0;
			BlinkCount++;
		}
		if (BlinkCount < blinkCount) {
			isBlinkBestScore_Success = false;
		}
		if (BlinkCount == blinkCount) {
			isBlinkBestScore_Success = true;
		}
	}

	public void imageBlink(TextureRegion image, SpriteBatch batch, int blinkCount, float originalX, float originalY,
			float Score_Xpos, float Score_Ypos, float SCREEN_SCALE, float timeBlink, float rotate_Angle) {

		// Frames per blink, assuming 60 frames per second
		if (isblinkImageCountTmpGeted == false) {
			// Computed only on the first call after a reset, so later changes to timeBlink or
			// blinkCount have no effect until imageBlinkReset.
			BlinkImageCountTmp = (int) ((60.0F * timeBlink) / blinkCount);
			isblinkImageCountTmpGeted = true;
		}

		blinkImageCountRange++;
		if (blinkImageCountRange > 5 && blinkImageCountRange < BlinkImageCountTmp) {
			// originalX and originalY are multiplied by the region size to give the origin that
			// SpriteBatch uses as the pivot for scaling and rotation, so 0.5 turns the image about
			// its centre.
			batch.draw(image, Score_Xpos, Score_Ypos, (image.getRegionWidth() * originalX),
					(image.getRegionHeight() * originalY), image.getRegionWidth(), image.getRegionHeight(),
					SCREEN_SCALE, SCREEN_SCALE, rotate_Angle);
		}
		if (blinkImageCountRange == BlinkImageCountTmp) {
			blinkImageCountRange = 0;
			BlinkImageCount++;
		}
		if (BlinkImageCount < blinkCount) {
			isImageBlink_Success = false;
		}
		if (BlinkImageCount == blinkCount) {
			isImageBlink_Success = true;
		}
	}

	public void imageBlinkReset() {
		isblinkImageCountTmpGeted = false;
		BlinkImageCountTmp = 0;
		blinkImageCountRange = 0;
		BlinkImageCount = 0;
		blinkImageCountRange = 0;
		isImageBlink_Success = false;
	}

	/**
	 * Uses the same Ex counters as the overload below and draws with no rotation, so mixing the
	 * two overloads in one sequence advances a single shared cycle.
	 */
	public void imageBlinkEx(TextureRegion image, SpriteBatch batch, int blinkCount, float originalX, float originalY,
			float Score_Xpos, float Score_Ypos, float SCREEN_SCALE, float timeBlink) {

		if (isblinkImageExCountTmpGetedEx == false) {
			BlinkImageCountTmpEx = (int) ((60.0F * timeBlink) / blinkCount);
			isblinkImageExCountTmpGetedEx = true;
		}

		blinkImageCountRangeEx++;
		if (blinkImageCountRangeEx > 5 && blinkImageCountRangeEx < BlinkImageCountTmpEx) {
			batch.draw(image, Score_Xpos, Score_Ypos, (image.getRegionWidth() * originalX),
					(image.getRegionHeight() * originalY), image.getRegionWidth(), image.getRegionHeight(),
					SCREEN_SCALE, SCREEN_SCALE, 0);
		}
		if (blinkImageCountRangeEx == BlinkImageCountTmpEx) {
			blinkImageCountRangeEx = 0;
			BlinkImageCountEx++;
		}
		if (BlinkImageCountEx < blinkCount) {
			isImageBlink_SuccessEx = false;
		}
		if (BlinkImageCountEx == blinkCount) {
			isImageBlink_SuccessEx = true;
		}
	}

	public void imageBlinkEx(TextureRegion image, SpriteBatch batch, int blinkCount, float originalX, float originalY,
			float Score_Xpos, float Score_Ypos, float SCREEN_SCALE, float timeBlink, float rotate_Angle) {
		if (isblinkImageExCountTmpGetedEx == false) {
			BlinkImageCountTmpEx = (int) ((60.0F * timeBlink) / blinkCount);
			isblinkImageExCountTmpGetedEx = true;
		}
		blinkImageCountRangeEx++;
		if (blinkImageCountRangeEx > 5 && blinkImageCountRangeEx < BlinkImageCountTmpEx) {
			batch.draw(image, Score_Xpos, Score_Ypos, (image.getRegionWidth() * originalX),
					(image.getRegionHeight() * originalY), image.getRegionWidth(), image.getRegionHeight(),
					SCREEN_SCALE, SCREEN_SCALE, rotate_Angle);
		}
		if (blinkImageCountRangeEx == BlinkImageCountTmpEx) {
			blinkImageCountRangeEx = 0;
			BlinkImageCountEx++;
		}
		if (BlinkImageCountEx < blinkCount) {
			isImageBlink_SuccessEx = false;
		}
		if (BlinkImageCountEx == blinkCount) {
			isImageBlink_SuccessEx = true;
		}
	}

	/**
	 * Clears the state shared by both imageBlinkEx overloads, including the cached cycle length.
	 */
	public void imageBlinkExReset() {
		BlinkImageCountEx = 0;
		BlinkImageCountTmpEx = 0;
		isblinkImageExCountTmpGetedEx = false;
		blinkImageCountRangeEx = 0;
		isImageBlink_SuccessEx = false;
	}
}
