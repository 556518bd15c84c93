/*
 * Draws the high-score table as a timed reveal. Each call adds the frame time to a shared static
 * timer, and the rows labelled 5 down to 1 appear once the timer passes 0.2, 0.3, 0.4, 0.6 and 0.9
 * seconds. The back button follows after 1.2 seconds. Scores come from game.preferences_score by
 * index, with index 0 labelled 5 and index 4 labelled 1. All state is static and shared by every
 * caller, and reset_position clears the timer, the flags and the background vectors so the reveal
 * replays from the start on the next render calls.
 */
package com.normetro.screen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.normetro.assertload.AssertLoad;
import com.normetro.com.normetro.constant.HighScoreConstant;
import com.normetro.paper.plane.ii.MainGame;

public class HighScoresScreen {
    /**
     * Starts true, but reset_position sets it to false, and neither method here sets it back to
     * true.
     */
    public static boolean isHighScoreScreenBck_renderSuccess = true;
    public static boolean isHighBackBtn_renderSuccess = false;
    /**
     * Chooses which back-button texture is drawn: false draws ttr_back_btn and true draws
     * ttr_back_btn_click; reset_position clears it.
     */
    public static boolean isHighBackBtn_click = false;
    /**
     * A fixed downward pull of 18.61 on y. bckVelocity holds its own copy of these components
     * rather than sharing this object.
     */
    public static Vector2 bckFallGraVity = new Vector2(0, -18.61f);
    /**
     * The starting background position at y = 1583; reset_position puts it back to exactly these
     * coordinates.
     */
    public static Vector2 bckPos = new Vector2(0, 1583f);
    /**
     * Built with the copying Vector2 constructor, so later changes to the velocity leave
     * bckFallGraVity unchanged.
     */
    public static Vector2 bckVelocity = new Vector2(bckFallGraVity);


    /**
     * Seconds accumulated across calls to highScoreScreen_Score_render. Being static, it keeps
     * growing from frame to frame until reset_position sets it back to 0.
     */
    static float time_delayed_for_render_scores = 0;

    /**
     * Call once per frame between the batch's begin and end, passing that frame's delta.
     * game_old_color tints rows 5 to 2, and game_color tints row 1 and is still on the shared font
     * after the method returns.
     */
    public static void highScoreScreen_Score_render(SpriteBatch batch,
                                                    MainGame game,
                                                    float time_dentaTime,
                                                    Color game_color,
                                                    Color game_old_color
                                                    ) {

        // Scores are read by index into locals for the row text, but every range test below calls
        // getScore(0) again. Index 0 is shown as row 5 and index 4 as row 1.
        int score5 = game.preferences_score.getScore(0);
        int score4 = game.preferences_score.getScore(1);
        int score3 = game.preferences_score.getScore(2);
        int score2 = game.preferences_score.getScore(3);
        int score1 = game.preferences_score.getScore(4);


        // Rows appear one after another; the x offset depends on the magnitude of the lowest score
        time_delayed_for_render_scores += time_dentaTime;
        // The font keeps the last colour set on it, and row 1 leaves it as game_color. It must
        // therefore be set again here on each call before rows 5 to 2 are drawn.
        AssertLoad.bitmapFont_Score_HighScore_Screen.setColor(game_old_color);
        // Row 5 appears after 0.2 s. The four range tests split any int into exactly one case, so
        // exactly one draw happens. If score(0) is 100 or less, x shifts by 100*SCREEN_SCALE; from
        // 101 to 1000, by 60*SCREEN_SCALE; from 1001 to 9999, by 20*SCREEN_SCALE; above 9999, by
        // 0. For example, score(0) = 250 at SCREEN_SCALE 1 lands at firstScoreXpos + 60.
        if (time_delayed_for_render_scores > 0.2f) {
            if (game.preferences_score.getScore(0) <= 100) {
                AssertLoad.bitmapFont_Score_HighScore_Screen.draw(
                        batch, "5 - " + score5, HighScoreConstant.firstScoreXpos+100* MainGame.SCREEN_SCALE, HighScoreConstant.firstScoreYpos
                );
            }
            if (game.preferences_score.getScore(0) > 100) {
                if (game.preferences_score.getScore(0) <= 1000) {
                    AssertLoad.bitmapFont_Score_HighScore_Screen.draw(
                            batch, "5 - " + score5, HighScoreConstant.firstScoreXpos + 60 * MainGame.SCREEN_SCALE, HighScoreConstant.firstScoreYpos
                    );
                }
            }
                               if (game.preferences_score.getScore(0) > 1000) {
                                   if (game.preferences_score.getScore(0) <= 9999) {
                                       AssertLoad.bitmapFont_Score_HighScore_Screen.draw(
                                               batch, "5 - " + score5, HighScoreConstant.firstScoreXpos + 20 * MainGame.SCREEN_SCALE, HighScoreConstant.firstScoreYpos
                                       );
                                   }
                               }
                                               if (game.preferences_score.getScore(0) > 9999) {
                                                       AssertLoad.bitmapFont_Score_HighScore_Screen.draw(
                                                               batch, "5 - " + score5, HighScoreConstant.firstScoreXpos , HighScoreConstant.firstScoreYpos
                                                       );
                                               }
        }

        // Row 4 appears after 0.3 s, 125*SCREEN_SCALE further along y than row 5. Its x offset is
        // still chosen from score(0), not from score4.
        if (time_delayed_for_render_scores > 0.3f) {
            if (game.preferences_score.getScore(0) <= 100) {
                AssertLoad.bitmapFont_Score_HighScore_Screen.draw(
                        batch, "4 - " + score4, HighScoreConstant.firstScoreXpos+100* MainGame.SCREEN_SCALE, HighScoreConstant.firstScoreYpos+125* MainGame.SCREEN_SCALE
                );
            }
                    if (game.preferences_score.getScore(0) > 100) {
                        if (game.preferences_score.getScore(0) <= 1000) {
                            AssertLoad.bitmapFont_Score_HighScore_Screen.draw(
                                    batch, "4 - " + score4, HighScoreConstant.firstScoreXpos + 60 * MainGame.SCREEN_SCALE, HighScoreConstant.firstScoreYpos + 125 * MainGame.SCREEN_SCALE
                            );
                        }
                    }
                        if (game.preferences_score.getScore(0) > 1000) {
                            if (game.preferences_score.getScore(0) <= 9999) {
                                AssertLoad.bitmapFont_Score_HighScore_Screen.draw(
                                        batch, "4 - " + score4, HighScoreConstant.firstScoreXpos + 20 * MainGame.SCREEN_SCALE, HighScoreConstant.firstScoreYpos + 125 * MainGame.SCREEN_SCALE
                                );
                            }
                        }
                                if (game.preferences_score.getScore(0) > 9999) {
                                        AssertLoad.bitmapFont_Score_HighScore_Screen.draw(
                                                batch, "4 - " + score4, HighScoreConstant.firstScoreXpos , HighScoreConstant.firstScoreYpos + 125 * MainGame.SCREEN_SCALE
                                        );
                                }
        }


        // Row 3 appears after 0.4 s at a y offset of 250*SCREEN_SCALE, using the same tiered x
        // offset taken from score(0).
        if (time_delayed_for_render_scores > 0.4f) {
            if (game.preferences_score.getScore(0) <= 100) {
                AssertLoad.bitmapFont_Score_HighScore_Screen.draw(
                        batch, "3 - " + score3, HighScoreConstant.firstScoreXpos+100* MainGame.SCREEN_SCALE, HighScoreConstant.firstScoreYpos+250* MainGame.SCREEN_SCALE
                );
            }
                {
                    if (game.preferences_score.getScore(0) > 100) {
                        if (game.preferences_score.getScore(0) <= 1000) {
                            AssertLoad.bitmapFont_Score_HighScore_Screen.draw(
                                    batch, "3 - " + score3, HighScoreConstant.firstScoreXpos + 60 * MainGame.SCREEN_SCALE, HighScoreConstant.firstScoreYpos + 250 * MainGame.SCREEN_SCALE
                            );
                        }
                    }
                        if (game.preferences_score.getScore(0) > 1000) {
                            if (game.preferences_score.getScore(0) <= 9999) {
                                AssertLoad.bitmapFont_Score_HighScore_Screen.draw(
                                        batch, "3 - " + score3, HighScoreConstant.firstScoreXpos + 20 * MainGame.SCREEN_SCALE, HighScoreConstant.firstScoreYpos + 250 * MainGame.SCREEN_SCALE
                                );
                            }
                        }
                                if (game.preferences_score.getScore(0) > 9999) {
                                        AssertLoad.bitmapFont_Score_HighScore_Screen.draw(
                                                batch, "3 - " + score3, HighScoreConstant.firstScoreXpos , HighScoreConstant.firstScoreYpos + 250 * MainGame.SCREEN_SCALE
                                        );
                                }
                }
        }



        // Row 2 appears after 0.6 s at a y offset of 375*SCREEN_SCALE. The delay between rows
        // widens from 0.1 s to 0.2 s here and to 0.3 s before row 1.
        if (time_delayed_for_render_scores > 0.6f) {
            if (game.preferences_score.getScore(0) <= 100) {
                AssertLoad.bitmapFont_Score_HighScore_Screen.draw(
                        batch, "2 - " + score2, HighScoreConstant.firstScoreXpos+100* MainGame.SCREEN_SCALE, HighScoreConstant.firstScoreYpos+375* MainGame.SCREEN_SCALE
                );
            }
                {
                    if (game.preferences_score.getScore(0) > 100) {
                        if (game.preferences_score.getScore(0) <= 1000) {
                            AssertLoad.bitmapFont_Score_HighScore_Screen.draw(
                                    batch, "2 - " + score2, HighScoreConstant.firstScoreXpos + 60 * MainGame.SCREEN_SCALE, HighScoreConstant.firstScoreYpos + 375 * MainGame.SCREEN_SCALE
                            );
                        }
                    }
                        if (game.preferences_score.getScore(0) > 1000) {
                            if (game.preferences_score.getScore(0) <= 9999) {
                                AssertLoad.bitmapFont_Score_HighScore_Screen.draw(
                                        batch, "2 - " + score2, HighScoreConstant.firstScoreXpos + 20 * MainGame.SCREEN_SCALE, HighScoreConstant.firstScoreYpos + 375 * MainGame.SCREEN_SCALE
                                );
                            }
                        }
                                if (game.preferences_score.getScore(0) > 9999) {
                                        AssertLoad.bitmapFont_Score_HighScore_Screen.draw(
                                                batch, "2 - " + score2, HighScoreConstant.firstScoreXpos , HighScoreConstant.firstScoreYpos + 375 * MainGame.SCREEN_SCALE
                                        );
                                }
                }
        }



        // Switched before row 1 so that only the last row uses game_color. It is set on every
        // call, even while row 1 is still hidden.
        AssertLoad.bitmapFont_Score_HighScore_Screen.setColor(game_color);
        // Row 1 (index 4) appears after 0.9 s at a y offset of 500*SCREEN_SCALE, with the same x
        // tiers.
        if(time_delayed_for_render_scores >0.9f) {
            if (game.preferences_score.getScore(0) <= 100) {
                AssertLoad.bitmapFont_Score_HighScore_Screen.draw(
                        batch, "1 - " + score1, HighScoreConstant.firstScoreXpos+100* MainGame.SCREEN_SCALE, HighScoreConstant.firstScoreYpos+500* MainGame.SCREEN_SCALE
                );
            }
                {
                    if (game.preferences_score.getScore(0) > 100) {
                        if (game.preferences_score.getScore(0) <= 1000) {
                            AssertLoad.bitmapFont_Score_HighScore_Screen.draw(
                                    batch, "1 - " + score1, HighScoreConstant.firstScoreXpos + 60* MainGame.SCREEN_SCALE, HighScoreConstant.firstScoreYpos + 500* MainGame.SCREEN_SCALE
                            );
                        }
                    }

                        if (game.preferences_score.getScore(0) > 1000) {
                            if (game.preferences_score.getScore(0) <= 9999) {
                                AssertLoad.bitmapFont_Score_HighScore_Screen.draw(
                                        batch, " 1 - " + score1, HighScoreConstant.firstScoreXpos + 20* MainGame.SCREEN_SCALE, HighScoreConstant.firstScoreYpos + 500* MainGame.SCREEN_SCALE
                                );
                            }
                        }
                                if (game.preferences_score.getScore(0) > 9999) {
                                        AssertLoad.bitmapFont_Score_HighScore_Screen.draw(
                                                batch, "1 - " + score1, HighScoreConstant.firstScoreXpos , HighScoreConstant.firstScoreYpos + 500* MainGame.SCREEN_SCALE
                                        );
                                }
                }
        }

            // The back button waits until 1.2 s, after all five rows. The two tests on
            // isHighBackBtn_click are complementary, so exactly one texture is drawn, scaled by
            // SCREEN_SCALE about its bottom-left corner with no rotation.
            if (time_delayed_for_render_scores > 1.2f) {
                if(!isHighBackBtn_click) {
                    batch.draw(AssertLoad.ttr_back_btn,
                            HighScoreConstant.BackBtnXpos_static, HighScoreConstant.BackBtnYpos_static,
                            0, 0,
                            AssertLoad.ttr_back_btn.getRegionWidth(), AssertLoad.ttr_back_btn.getRegionHeight(),
                            MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                }
                if(isHighBackBtn_click){
                    batch.draw(AssertLoad.ttr_back_btn_click,
                            HighScoreConstant.BackBtnXpos_static, HighScoreConstant.BackBtnYpos_static,
                            0, 0,
                            AssertLoad.ttr_back_btn_click.getRegionWidth(), AssertLoad.ttr_back_btn_click.getRegionHeight(),
                            MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, 0);
                }
            }

    }




    /**
     * Call before the screen is shown again. Zeroing the timer hides every row and the back button
     * until the delays pass anew, and set copies values into the existing vectors instead of
     * replacing the objects.
     */
    public static void reset_position(){
        bckPos.set(0, 1583f);
        bckVelocity.set(bckFallGraVity);
        isHighScoreScreenBck_renderSuccess = false;
        isHighBackBtn_renderSuccess = false;
        isHighBackBtn_click = false;
        time_delayed_for_render_scores = 0;

    }



}
