package com.normetro.screen;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.normetro.assertload.AssertLoad;
import com.normetro.com.normetro.constant.PhysicConstants;
import com.normetro.paper.plane.ii.MainGame;

/**
 * One object acts as the screen, the Box2D contact listener and the input processor.
 * drawGameMainBar draws the three cloud layers, the seven dock and bar pairs, and the in-play
 * score through the batch.
 */
public class PlayScreen implements Screen,ContactListener,InputProcessor{
    /**
     * This score is drawn above the sixth dock with an "m" suffix.
     */
    private int SCORE6;
    /**
     * This copies MainGame.GAME_STATE when the screen is created. Later changes to that field are
     * not seen here unless this copy is assigned again.
     */
    int game_state=MainGame.GAME_STATE;
    /**
     * This is the font color used for the in-play score; the font goes back to game_old_color
     * after each draw.
     */
    Color color_game_play_draw_score;
    float timeGameDentaTime;
    float rotate_value=0;
    //上下云
    public float CLOUDY_SYSTEM_UPDOWN_DISTANCE=500*MainGame.SCREEN_SCALE;
    /**
     * Both limits and the spacing are multiplied by SCREEN_SCALE, so the ring keeps the same
     * proportions at every scale. Slots below DOWN_LIMIT wrap to the top, and slots above UP_LIMIT
     * are skipped when drawing.
     */
    public float CLOUDY_SYSTEM_DOWN_LIMIT=-800*MainGame.SCREEN_SCALE;
    public float CLOUDY_SYSTEM_UP_LIMIT=1290*MainGame.SCREEN_SCALE;
    /**
     * At scale 1 the slots start at 18, 518, 1018, 1518, 2018, 2518 and 3018. With the upper limit
     * at 1290, only the first three are drawn at start; the rest wait until they fall to the
     * limit. Seven slots 500 apart make a ring 3500 tall.
     */
    public float CLOUDY_SYSTEM_POSCONTROL1=18*MainGame.SCREEN_SCALE;
    public float CLOUDY_SYSTEM_POSCONTROL2=CLOUDY_SYSTEM_POSCONTROL1+CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL3=CLOUDY_SYSTEM_POSCONTROL2+CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL4=CLOUDY_SYSTEM_POSCONTROL3+CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL5=CLOUDY_SYSTEM_POSCONTROL4+CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL6=CLOUDY_SYSTEM_POSCONTROL5+CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL7=CLOUDY_SYSTEM_POSCONTROL6+CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    //第一层
    public float CLOUDY_SYSTEM_POSCONTROL1_layer1=58*MainGame.SCREEN_SCALE;
    /**
     * This layer starts 40 above the top layer (58, 558, 1058, ... at scale 1), so at start none
     * of its slots share a height with a top-layer slot.
     */
    public float CLOUDY_SYSTEM_POSCONTROL2_layer1=CLOUDY_SYSTEM_POSCONTROL1_layer1+CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL3_layer1=CLOUDY_SYSTEM_POSCONTROL2_layer1+CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL4_layer1=CLOUDY_SYSTEM_POSCONTROL3_layer1+CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL5_layer1=CLOUDY_SYSTEM_POSCONTROL4_layer1+CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL6_layer1=CLOUDY_SYSTEM_POSCONTROL5_layer1+CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL7_layer1=CLOUDY_SYSTEM_POSCONTROL6_layer1+CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    //第二层
    public float CLOUDY_SYSTEM_POSCONTROL1_layer2=118*MainGame.SCREEN_SCALE;
    /**
     * This layer starts at 118, 618, 1118, 1618, ... at scale 1, which is 100 above the top
     * layer's slots. Only its first three slots are at or below the upper limit at start.
     */
    public float CLOUDY_SYSTEM_POSCONTROL2_layer2=CLOUDY_SYSTEM_POSCONTROL1_layer2+CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL3_layer2=CLOUDY_SYSTEM_POSCONTROL2_layer2+CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL4_layer2=CLOUDY_SYSTEM_POSCONTROL3_layer2+CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL5_layer2=CLOUDY_SYSTEM_POSCONTROL4_layer2+CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL6_layer2=CLOUDY_SYSTEM_POSCONTROL5_layer2+CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public float CLOUDY_SYSTEM_POSCONTROL7_layer2=CLOUDY_SYSTEM_POSCONTROL6_layer2+CLOUDY_SYSTEM_UPDOWN_DISTANCE;
    public boolean IS_CLOUDY_SYSTEM_MOVING=false;
    public cloudy_system c1=new cloudy_system(),c2;

    MainGame game;

    public void drawGameMainBar(){
        // rotate_value moves by 2 per call, not per unit of time, so its speed follows the frame
        // rate. Starting from 0 it runs 0, -2, ..., -1000; the next call takes it to -1002 and
        // resets it to 0 in the same call. That is 501 calls per cycle, and it stays within
        // [-1000, 0] between calls.
        if (game_state==0){
            if (rotate_value>=-1000)
                rotate_value-=2;
            if (rotate_value<-1000)
                rotate_value=0;
        }
        //这里是用判断是否在运动来控制要不要移动上下云
        if (game_state==0){
            if (IS_CLOUDY_SYSTEM_MOVING) {
                // Each position falls by its velocity times timeGameDentaTime, so the distance
                // covered follows elapsed time, not the number of calls. Every slot reads its own
                // velocity, and the 500 gap between neighbours only holds between wraps while
                // their velocities are equal.
                CLOUDY_SYSTEM_POSCONTROL1 -= c1.cloudy_velocity * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL2 -= c2.cloudy_velocity * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL3 -= c3.cloudy_velocity * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL4 -= c4.cloudy_velocity * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL5 -= c5.cloudy_velocity * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL6 -= c6.cloudy_velocity * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL7 -= c7.cloudy_velocity * timeGameDentaTime;

                // The ring stays in order because each slot wraps to sit behind its predecessor.
                // Slot 1 goes one spacing above slot 7, slot 2 one spacing above slot 1, and so
                // on. The slot is placed relative to its neighbour's current value, not moved up
                // by a fixed period, so any overshoot past the lower limit is dropped and the gap
                // snaps back to exactly one spacing. Example at scale 1: slot 1 at -801 with slot
                // 7 at 2199 is reset to 2699.
                if (CLOUDY_SYSTEM_POSCONTROL1 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL1 = CLOUDY_SYSTEM_POSCONTROL7 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                // These checks run in slot order. If slot 1 has just wrapped, slot 2 is placed
                // from slot 1's new value in the same frame, so reordering them changes which
                // neighbour value a wrapping slot reads.
                if (CLOUDY_SYSTEM_POSCONTROL2 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL2 = CLOUDY_SYSTEM_POSCONTROL1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL3 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL3 = CLOUDY_SYSTEM_POSCONTROL2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL4 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL4 = CLOUDY_SYSTEM_POSCONTROL3 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL5 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL5 = CLOUDY_SYSTEM_POSCONTROL4 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL6 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL6 = CLOUDY_SYSTEM_POSCONTROL5 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL7 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL7 = CLOUDY_SYSTEM_POSCONTROL6 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }

                CLOUDY_SYSTEM_POSCONTROL1_layer1 -= c1_layer1.cloudy_velocity1 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL2_layer1 -= c2_layer1.cloudy_velocity1 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL3_layer1 -= c3_layer1.cloudy_velocity1 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL4_layer1 -= c4_layer1.cloudy_velocity1 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL5_layer1 -= c5_layer1.cloudy_velocity1 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL6_layer1 -= c6_layer1.cloudy_velocity1 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL7_layer1 -= c7_layer1.cloudy_velocity1 * timeGameDentaTime;

                if (CLOUDY_SYSTEM_POSCONTROL1_layer1 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL1_layer1 = CLOUDY_SYSTEM_POSCONTROL7_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL2_layer1 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL2_layer1 = CLOUDY_SYSTEM_POSCONTROL1_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL3_layer1 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL3_layer1 = CLOUDY_SYSTEM_POSCONTROL2_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL4_layer1 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL4_layer1 = CLOUDY_SYSTEM_POSCONTROL3_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL5_layer1 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL5_layer1 = CLOUDY_SYSTEM_POSCONTROL4_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL6_layer1 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL6_layer1 = CLOUDY_SYSTEM_POSCONTROL5_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL7_layer1 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL7_layer1 = CLOUDY_SYSTEM_POSCONTROL6_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }

                // This call runs only while clouds are moving in state 0, between the layer 1 and
                // layer 2 updates. It comes before any cloud is drawn this frame, so anything it
                // draws with the batch lies beneath all three layers.
                GameBckRender.animationDraw(game, batch, timeGameDentaTime, game_state);

                CLOUDY_SYSTEM_POSCONTROL1_layer2 -= c1_layer2.cloudy_velocity2 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL2_layer2 -= c2_layer2.cloudy_velocity2 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL3_layer2 -= c3_layer2.cloudy_velocity2 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL4_layer2 -= c4_layer2.cloudy_velocity2 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL5_layer2 -= c5_layer2.cloudy_velocity2 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL6_layer2 -= c6_layer2.cloudy_velocity2 * timeGameDentaTime;
                CLOUDY_SYSTEM_POSCONTROL7_layer2 -= c7_layer2.cloudy_velocity2 * timeGameDentaTime;

                if (CLOUDY_SYSTEM_POSCONTROL1_layer2 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL1_layer2 = CLOUDY_SYSTEM_POSCONTROL7_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL2_layer2 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL2_layer2 = CLOUDY_SYSTEM_POSCONTROL1_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL3_layer2 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL3_layer2 = CLOUDY_SYSTEM_POSCONTROL2_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL4_layer2 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL4_layer2 = CLOUDY_SYSTEM_POSCONTROL3_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL5_layer2 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL5_layer2 = CLOUDY_SYSTEM_POSCONTROL4_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL6_layer2 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL6_layer2 = CLOUDY_SYSTEM_POSCONTROL5_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
                if (CLOUDY_SYSTEM_POSCONTROL7_layer2 < CLOUDY_SYSTEM_DOWN_LIMIT) {
                    CLOUDY_SYSTEM_POSCONTROL7_layer2 = CLOUDY_SYSTEM_POSCONTROL6_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE;
                }
            }
        }

        if (CLOUDY_SYSTEM_POSCONTROL1_layer1>CLOUDY_SYSTEM_UP_LIMIT)
            c1_layer1.is_cloudys_pos_is_seted_layer1=false;
        if (CLOUDY_SYSTEM_POSCONTROL2_layer1>CLOUDY_SYSTEM_UP_LIMIT)
            c2_layer1.is_cloudys_pos_is_seted_layer1=false;
        if (CLOUDY_SYSTEM_POSCONTROL3_layer1>CLOUDY_SYSTEM_UP_LIMIT)
            c3_layer1.is_cloudys_pos_is_seted_layer1=false;
        if (CLOUDY_SYSTEM_POSCONTROL4_layer1>CLOUDY_SYSTEM_UP_LIMIT)
            c4_layer1.is_cloudys_pos_is_seted_layer1=false;
        if (CLOUDY_SYSTEM_POSCONTROL5_layer1>CLOUDY_SYSTEM_UP_LIMIT)
            c5_layer1.is_cloudys_pos_is_seted_layer1=false;
        if (CLOUDY_SYSTEM_POSCONTROL6_layer1>CLOUDY_SYSTEM_UP_LIMIT)
            c6_layer1.is_cloudys_pos_is_seted_layer1=false;
        if (CLOUDY_SYSTEM_POSCONTROL7_layer1>CLOUDY_SYSTEM_UP_LIMIT)
            c7_layer1.is_cloudys_pos_is_seted_layer1=false;

        if (CLOUDY_SYSTEM_POSCONTROL1_layer2>CLOUDY_SYSTEM_UP_LIMIT)
            c1_layer2.is_cloudys_pos_is_seted_layer2=false;
        if (CLOUDY_SYSTEM_POSCONTROL2_layer2>CLOUDY_SYSTEM_UP_LIMIT)
            c2_layer2.is_cloudys_pos_is_seted_layer2=false;
        if (CLOUDY_SYSTEM_POSCONTROL3_layer2>CLOUDY_SYSTEM_UP_LIMIT)
            c3_layer2.is_cloudys_pos_is_seted_layer2=false;
        if (CLOUDY_SYSTEM_POSCONTROL4_layer2>CLOUDY_SYSTEM_UP_LIMIT)
            c4_layer2.is_cloudys_pos_is_seted_layer2=false;
        if (CLOUDY_SYSTEM_POSCONTROL5_layer2>CLOUDY_SYSTEM_UP_LIMIT)
            c5_layer2.is_cloudys_pos_is_seted_layer2=false;
        if (CLOUDY_SYSTEM_POSCONTROL6_layer2>CLOUDY_SYSTEM_UP_LIMIT)
            c6_layer2.is_cloudys_pos_is_seted_layer2=false;
        if (CLOUDY_SYSTEM_POSCONTROL7_layer2>CLOUDY_SYSTEM_UP_LIMIT)
            c7_layer2.is_cloudys_pos_is_seted_layer2=false;

        // A slot above the upper limit gets its flag cleared here. When it next comes down to the
        // limit, its position set and both random size flags run again. This runs after the wrap
        // step, so a slot that a wrap placed above the limit this frame is cleared in the same
        // frame. These checks run in every state, not only while clouds move.
        if (CLOUDY_SYSTEM_POSCONTROL1>CLOUDY_SYSTEM_UP_LIMIT)
            c1.is_cloudys_pos_is_seted=false;
        if (CLOUDY_SYSTEM_POSCONTROL2>CLOUDY_SYSTEM_UP_LIMIT)
            c2.is_cloudys_pos_is_seted=false;
        if (CLOUDY_SYSTEM_POSCONTROL3>CLOUDY_SYSTEM_UP_LIMIT)
            c3.is_cloudys_pos_is_seted=false;
        if (CLOUDY_SYSTEM_POSCONTROL4>CLOUDY_SYSTEM_UP_LIMIT)
            c4.is_cloudys_pos_is_seted=false;
        if (CLOUDY_SYSTEM_POSCONTROL5>CLOUDY_SYSTEM_UP_LIMIT)
            c5.is_cloudys_pos_is_seted=false;
        if (CLOUDY_SYSTEM_POSCONTROL6>CLOUDY_SYSTEM_UP_LIMIT)
            c6.is_cloudys_pos_is_seted=false;
        if (CLOUDY_SYSTEM_POSCONTROL7>CLOUDY_SYSTEM_UP_LIMIT)
            c7.is_cloudys_pos_is_seted=false;

        // The batch keeps the color set here for every following draw. That is why each layer sets
        // its tint first and restores game_old_color after its last cloud. In state 2 the tint
        // switches to color_game_over only while the vertical camera shake is on.
        if (game_state==2) {
            if (!cameraShake.isCameraShake_Vertical)
                batch.setColor(color_cloudy_bkc_layer_bottomost);
            if (cameraShake.isCameraShake_Vertical)
                batch.setColor(color_game_over);
        }
        if (game_state!=2)
            batch.setColor(color_cloudy_bkc_layer_bottomost);

        // Layers draw back to front: this layer first with the bottomost color, then layer 1, then
        // the top layer, so later layers cover earlier ones. Only slots at or below the upper
        // limit are drawn. There is no lower bound here, so a slot keeps being drawn until it
        // passes below DOWN_LIMIT.
        if (CLOUDY_SYSTEM_POSCONTROL1_layer2<=CLOUDY_SYSTEM_UP_LIMIT) {
            // This branch runs while the flag is false. The only code shown that clears it is the
            // upper-limit check above, so a fresh position and fresh size flags are chosen on the
            // first frame after a slot comes back down.
            if (!c1_layer2.is_cloudys_pos_is_seted_layer2) {
                // The second argument is one spacing above the slot, which is where the next slot
                // starts while the ring is evenly spaced.
                c1_layer2.cloudy_pos_set_layer2(CLOUDY_SYSTEM_POSCONTROL1_layer2, (CLOUDY_SYSTEM_POSCONTROL1_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                c1_layer2.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                c1_layer2.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
            }
            c1_layer2.cloudys_move_controlEx_layer2(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL1_layer2, timeGameDentaTime,game_state);
        }
        if (CLOUDY_SYSTEM_POSCONTROL2_layer2<=CLOUDY_SYSTEM_UP_LIMIT) {
            if (!c2_layer2.is_cloudys_pos_is_seted_layer2) {
                c2_layer2.cloudy_pos_set_layer2(CLOUDY_SYSTEM_POSCONTROL2_layer2, (CLOUDY_SYSTEM_POSCONTROL2_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                c2_layer2.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                c2_layer2.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
            }
            c2_layer2.cloudys_move_controlEx_layer2(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL2_layer2, timeGameDentaTime,game_state);
        }
        if (CLOUDY_SYSTEM_POSCONTROL3_layer2<=CLOUDY_SYSTEM_UP_LIMIT) {
            if (!c3_layer2.is_cloudys_pos_is_seted_layer2) {
                c3_layer2.cloudy_pos_set_layer2(CLOUDY_SYSTEM_POSCONTROL3_layer2, (CLOUDY_SYSTEM_POSCONTROL3_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                c3_layer2.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                c3_layer2.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
            }
            c3_layer2.cloudys_move_controlEx_layer2(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL3_layer2, timeGameDentaTime,game_state);
        }
        if (CLOUDY_SYSTEM_POSCONTROL4_layer2<=CLOUDY_SYSTEM_UP_LIMIT) {
            if (!c4_layer2.is_cloudys_pos_is_seted_layer2) {
                c4_layer2.cloudy_pos_set_layer2(CLOUDY_SYSTEM_POSCONTROL4_layer2, (CLOUDY_SYSTEM_POSCONTROL4_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                c4_layer2.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                c4_layer2.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
            }
            c4_layer2.cloudys_move_controlEx_layer2(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL4_layer2, timeGameDentaTime,game_state);
        }
        if (CLOUDY_SYSTEM_POSCONTROL5_layer2<=CLOUDY_SYSTEM_UP_LIMIT) {
            if (!c5_layer2.is_cloudys_pos_is_seted_layer2) {
                c5_layer2.cloudy_pos_set_layer2(CLOUDY_SYSTEM_POSCONTROL5_layer2, (CLOUDY_SYSTEM_POSCONTROL5_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                c5_layer2.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                c5_layer2.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
            }
            c5_layer2.cloudys_move_controlEx_layer2(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL5_layer2, timeGameDentaTime,game_state);
        }
        if (CLOUDY_SYSTEM_POSCONTROL6_layer2<=CLOUDY_SYSTEM_UP_LIMIT) {
            if (!c6_layer2.is_cloudys_pos_is_seted_layer2) {
                c6_layer2.cloudy_pos_set_layer2(CLOUDY_SYSTEM_POSCONTROL6_layer2, (CLOUDY_SYSTEM_POSCONTROL6_layer2 + CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                c6_layer2.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                c6_layer2.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
            }
            c6_layer2.cloudys_move_controlEx_layer2(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL6_layer2, timeGameDentaTime,game_state);
        }
        if (CLOUDY_SYSTEM_POSCONTROL7_layer2<=CLOUDY_SYSTEM_UP_LIMIT) {
            if (!c7_layer2.is_cloudys_pos_is_seted_layer2) {
                c7_layer2.cloudy_pos_set_layer2(CLOUDY_SYSTEM_POSCONTROL7_layer2,(CLOUDY_SYSTEM_POSCONTROL7_layer2+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                c7_layer2.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                c7_layer2.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
            }
            c7_layer2.cloudys_move_controlEx_layer2(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL7_layer2, timeGameDentaTime,game_state);
        }
        batch.setColor(game_old_color);

            if (game_state==2) {
                if (!cameraShake.isCameraShake_Vertical)
                    batch.setColor(color_cloudy_bkc_layer);
                if (cameraShake.isCameraShake_Vertical)
                    batch.setColor(color_game_over);
            }
            if (game_state!=2)
                batch.setColor(color_cloudy_bkc_layer);

            if (CLOUDY_SYSTEM_POSCONTROL1_layer1<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c1_layer1.is_cloudys_pos_is_seted_layer1) {
                    c1_layer1.cloudy_pos_set_layer1(CLOUDY_SYSTEM_POSCONTROL1_layer1, (CLOUDY_SYSTEM_POSCONTROL1_layer1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c1_layer1.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c1_layer1.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c1_layer1.cloudys_move_controlEx_layer1(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL1_layer1, timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL2_layer1<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c2_layer1.is_cloudys_pos_is_seted_layer1) {
                    c2_layer1.cloudy_pos_set_layer1(CLOUDY_SYSTEM_POSCONTROL2_layer1,(CLOUDY_SYSTEM_POSCONTROL2_layer1+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c2_layer1.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c2_layer1.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c2_layer1.cloudys_move_controlEx_layer1(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL2_layer1, timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL3_layer1<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c3_layer1.is_cloudys_pos_is_seted_layer1) {
                    c3_layer1.cloudy_pos_set_layer1(CLOUDY_SYSTEM_POSCONTROL3_layer1,(CLOUDY_SYSTEM_POSCONTROL3_layer1+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c3_layer1.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c3_layer1.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c3_layer1.cloudys_move_controlEx_layer1(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL3_layer1, timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL4_layer1<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c4_layer1.is_cloudys_pos_is_seted_layer1) {
                    c4_layer1.cloudy_pos_set_layer1(CLOUDY_SYSTEM_POSCONTROL4_layer1,(CLOUDY_SYSTEM_POSCONTROL4_layer1+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c4_layer1.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c4_layer1.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c4_layer1.cloudys_move_controlEx_layer1(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL4_layer1, timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL5_layer1<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c5_layer1.is_cloudys_pos_is_seted_layer1) {
                    c5_layer1.cloudy_pos_set_layer1(CLOUDY_SYSTEM_POSCONTROL5_layer1,(CLOUDY_SYSTEM_POSCONTROL5_layer1+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c5_layer1.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c5_layer1.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c5_layer1.cloudys_move_controlEx_layer1(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL5_layer1, timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL6_layer1<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c6_layer1.is_cloudys_pos_is_seted_layer1) {
                    c6_layer1.cloudy_pos_set_layer1(CLOUDY_SYSTEM_POSCONTROL6_layer1,(CLOUDY_SYSTEM_POSCONTROL6_layer1+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c6_layer1.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c6_layer1.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c6_layer1.cloudys_move_controlEx_layer1(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL6_layer1, timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL7_layer1<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c7_layer1.is_cloudys_pos_is_seted_layer1) {
                    c7_layer1.cloudy_pos_set_layer1(CLOUDY_SYSTEM_POSCONTROL7_layer1,(CLOUDY_SYSTEM_POSCONTROL7_layer1+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c7_layer1.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c7_layer1.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c7_layer1.cloudys_move_controlEx_layer1(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL7_layer1, timeGameDentaTime,game_state);
            }
            batch.setColor(game_old_color);

            if (game_state==2) {
                if (!cameraShake.isCameraShake_Vertical)
                    batch.setColor(color_cloudy_bkc_layer_topmost);
                if (cameraShake.isCameraShake_Vertical)
                    batch.setColor(color_game_over);
            }
            if (game_state!=2)
                batch.setColor(color_cloudy_bkc_layer_topmost);
            if (CLOUDY_SYSTEM_POSCONTROL1<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c1.is_cloudys_pos_is_seted) {
                    c1.cloudy_pos_set(CLOUDY_SYSTEM_POSCONTROL1, (CLOUDY_SYSTEM_POSCONTROL1 + CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c1.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c1.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c1.cloudys_move_controlEx(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL1, timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL2<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c2.is_cloudys_pos_is_seted) {
                    c2.cloudy_pos_set(CLOUDY_SYSTEM_POSCONTROL2,(CLOUDY_SYSTEM_POSCONTROL2+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c2.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c2.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c2.cloudys_move_controlEx(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL2 , timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL3<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c3.is_cloudys_pos_is_seted) {
                    c3.cloudy_pos_set(CLOUDY_SYSTEM_POSCONTROL3,(CLOUDY_SYSTEM_POSCONTROL3+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c3.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c3.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c3.cloudys_move_controlEx(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL3 , timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL4<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c4.is_cloudys_pos_is_seted) {
                    c4.cloudy_pos_set(CLOUDY_SYSTEM_POSCONTROL4,(CLOUDY_SYSTEM_POSCONTROL4+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c4.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c4.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c4.cloudys_move_controlEx(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL4, timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL5<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c5.is_cloudys_pos_is_seted) {
                    c5.cloudy_pos_set(CLOUDY_SYSTEM_POSCONTROL5,(CLOUDY_SYSTEM_POSCONTROL5+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c5.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c5.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c5.cloudys_move_controlEx(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL5, timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL6<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c6.is_cloudys_pos_is_seted) {
                    c6.cloudy_pos_set(CLOUDY_SYSTEM_POSCONTROL6,(CLOUDY_SYSTEM_POSCONTROL6+CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c6.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c6.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c6.cloudys_move_controlEx(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL6, timeGameDentaTime,game_state);
            }
            if (CLOUDY_SYSTEM_POSCONTROL7<=CLOUDY_SYSTEM_UP_LIMIT) {
                if (!c7.is_cloudys_pos_is_seted) {
                    c7.cloudy_pos_set(CLOUDY_SYSTEM_POSCONTROL7, (CLOUDY_SYSTEM_POSCONTROL7 + CLOUDY_SYSTEM_UPDOWN_DISTANCE));
                    c7.IS_CLOUDY_SIZE_DRAW_ADD1 = MathUtils.randomBoolean();
                    c7.IS_CLOUDY_SIZE_DRAW_ADD2 = MathUtils.randomBoolean();
                }
                c7.cloudys_move_controlEx(batch, AssertLoad.ttr_main_game_cloudy, 0, CLOUDY_SYSTEM_POSCONTROL7, timeGameDentaTime,game_state);
            }
        // After the top layer the tint is reset and then chosen again for the docks and bars. It
        // is color_game_over only in state 2 during the vertical shake, and game_old_color
        // otherwise.
        batch.setColor(game_old_color);
        if (game_state==2) {
            if (cameraShake.isCameraShake_Vertical)
                batch.setColor(color_game_over);
        }
        if (game_state!=2){
            batch.setColor(game_old_color);
        }

        // Body positions are multiplied by 100 to give pixels. A pair is drawn only while its left
        // body is at or below 16 × SCREEN_SCALE, which is 1600 pixels at scale 1. Above that,
        // neither the dock nor the bar is drawn.
        if (MainGame.body_bar_L1.getPosition().y<=16f* MainGame.SCREEN_SCALE) {
            if (game_state==0) {}
            // With origin 0,0 the sprite rotates about its lower-left corner, the same point used
            // as the draw position. Box2D angles are in radians and the batch takes degrees, hence
            // the conversion. The dock follows the left body and the bar follows the right body.
            batch.draw(AssertLoad.ttr_main_dock, MainGame.body_bar_L1.getPosition().x * 100f, MainGame.body_bar_L1.getPosition().y * 100f, 0, 0, PhysicConstants.DOCK_W, PhysicConstants.DOCK_H, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, MainGame.body_bar_L1.getAngle() * MathUtils.radiansToDegrees);
            // Only this pair's bar is lowered a further 10 pixels, and that offset is not
            // multiplied by SCREEN_SCALE.
            batch.draw(AssertLoad.ttr_main_bar1, MainGame.body_bar_R1.getPosition().x * 100f, MainGame.body_bar_R1.getPosition().y * 100f - 10f, 0, 0, PhysicConstants.BAR1_W, PhysicConstants.BAR1_H, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, MainGame.body_bar_R1.getAngle() * MathUtils.radiansToDegrees);
        }

        if (MainGame.body_bar_L2.getPosition().y<=16f*MainGame.SCREEN_SCALE) {
            if (game_state==0) {}
            batch.draw(AssertLoad.ttr_main_dock, MainGame.body_bar_L2.getPosition().x * 100, MainGame.body_bar_L2.getPosition().y * 100, 0, 0, PhysicConstants.DOCK_W, PhysicConstants.DOCK_H, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, MainGame.body_bar_L2.getAngle() * MathUtils.radiansToDegrees);
            batch.draw(AssertLoad.ttr_main_bar2, MainGame.body_bar_R2.getPosition().x * 100, MainGame.body_bar_R2.getPosition().y * 100, 0, 0, PhysicConstants.BAR2_W, PhysicConstants.BAR2_H, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, MainGame.body_bar_R2.getAngle() * MathUtils.radiansToDegrees);
        }

        if (MainGame.body_bar_L3.getPosition().y<=16f*MainGame.SCREEN_SCALE) {
            if (game_state==0) {}
            batch.draw(AssertLoad.ttr_main_dock, MainGame.body_bar_L3.getPosition().x * 100, MainGame.body_bar_L3.getPosition().y * 100, 0, 0, PhysicConstants.DOCK_W, PhysicConstants.DOCK_H, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, MainGame.body_bar_L3.getAngle() * MathUtils.radiansToDegrees);
            batch.draw(AssertLoad.ttr_main_bar3, MainGame.body_bar_R3.getPosition().x * 100, MainGame.body_bar_R3.getPosition().y * 100, 0, 0, PhysicConstants.BAR3_W, PhysicConstants.BAR3_H, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, MainGame.body_bar_R3.getAngle() * MathUtils.radiansToDegrees);
        }

        if (MainGame.body_bar_L4.getPosition().y<=16f*MainGame.SCREEN_SCALE) {
            if (game_state==0) {}
            batch.draw(AssertLoad.ttr_main_dock, MainGame.body_bar_L4.getPosition().x * 100, MainGame.body_bar_L4.getPosition().y * 100, 0, 0, PhysicConstants.DOCK_W, PhysicConstants.DOCK_H, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, MainGame.body_bar_L4.getAngle() * MathUtils.radiansToDegrees);
            batch.draw(AssertLoad.ttr_main_bar4, MainGame.body_bar_R4.getPosition().x * 100, MainGame.body_bar_R4.getPosition().y * 100, 0, 0, PhysicConstants.BAR4_W, PhysicConstants.BAR4_H, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, MainGame.body_bar_R4.getAngle() * MathUtils.radiansToDegrees);
        }

        if (MainGame.body_bar_L5.getPosition().y<=16f*MainGame.SCREEN_SCALE) {
            if (game_state==0) {}
            batch.draw(AssertLoad.ttr_main_dock, MainGame.body_bar_L5.getPosition().x * 100, MainGame.body_bar_L5.getPosition().y * 100, 0, 0, PhysicConstants.DOCK_W, PhysicConstants.DOCK_H, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, MainGame.body_bar_L5.getAngle() * MathUtils.radiansToDegrees);
            // Pair 5 reuses the first bar texture with its matching size constants; pair 6 uses
            // bar 3 and pair 7 uses bar 2. The texture and its size constants must change
            // together.
            batch.draw(AssertLoad.ttr_main_bar1, MainGame.body_bar_R5.getPosition().x * 100, MainGame.body_bar_R5.getPosition().y * 100, 0, 0, PhysicConstants.BAR1_W, PhysicConstants.BAR1_H, MainGame.SCREEN_SCALE, MainGame.SCREEN_SCALE, MainGame.body_bar_R5.getAngle() * MathUtils.radiansToDegrees);
        }

        if (MainGame.body_bar_L6.getPosition().y<=16f*MainGame.SCREEN_SCALE) {
            // Only pair 6 carries the score, and only in state 0. The text is drawn before the
            // dock, so the dock covers it wherever they overlap.
            if (game_state==0){
// 画成游戏时候的得分
                AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.setColor(color_game_play_draw_score);
                // These ranges cover every int, with negatives falling in the first, so exactly
                // one branch draws and restores the font color. The left shift grows with the
                // digit count: 15, 30, 40, 50 and 60, times SCREEN_SCALE. Example at scale 1: a
                // score of 42 is drawn 30 pixels left of the dock's x and 110 pixels above its y.
                if (SCORE6 <10) {
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, SCORE6 + "m", MainGame.body_bar_L6.getPosition().x * 100 - 15 * MainGame.SCREEN_SCALE, MainGame.body_bar_L6.getPosition().y * 100+110*MainGame.SCREEN_SCALE);
                    // The font keeps its color for every later draw, so the color is put back
                    // right after the score is drawn.
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.setColor(game_old_color);
                }
                if (SCORE6 >=10&&SCORE6 <=99) {
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, SCORE6 + "m", MainGame.body_bar_L6.getPosition().x * 100-30*MainGame.SCREEN_SCALE, MainGame.body_bar_L6.getPosition().y * 100+110*MainGame.SCREEN_SCALE);
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.setColor(game_old_color);
                }
                if (SCORE6 >=100&&SCORE6 <=999) {
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, SCORE6 + "m", MainGame.body_bar_L6.getPosition().x * 100-40*MainGame.SCREEN_SCALE, MainGame.body_bar_L6.getPosition().y * 100+110*MainGame.SCREEN_SCALE);
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.setColor(game_old_color);
                }
                if (SCORE6 >=1000&&SCORE6 <=9999) {
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, SCORE6 + "m", MainGame.body_bar_L6.getPosition().x * 100-50*MainGame.SCREEN_SCALE, MainGame.body_bar_L6.getPosition().y * 100+110*MainGame.SCREEN_SCALE);
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.setColor(game_old_color);
                }
                // Five or more digits all share the 60 offset, so longer scores reach further
                // right.
                if (SCORE6 >=10000) {
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.draw(batch, SCORE6 + "m", MainGame.body_bar_L6.getPosition().x * 100-60*MainGame.SCREEN_SCALE, MainGame.body_bar_L6.getPosition().y * 100+110*MainGame.SCREEN_SCALE);
                    AssertLoad.bitmapFont_Score_playScreen_When_GamePlay.setColor(game_old_color);
                }
            }
            batch.draw(AssertLoad.ttr_main_dock, MainGame.body_bar_L6.getPosition().x*100, MainGame.body_bar_L6.getPosition().y*100,0,0,PhysicConstants.DOCK_W, PhysicConstants.DOCK_H,MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,MainGame.body_bar_L6.getAngle()*MathUtils.radiansToDegrees);
            batch.draw(AssertLoad.ttr_main_bar3,MainGame.body_bar_R6.getPosition().x*100,MainGame.body_bar_R6.getPosition().y*100,0,0,PhysicConstants.BAR3_W, PhysicConstants.BAR3_H,MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,MainGame.body_bar_R6.getAngle()*MathUtils.radiansToDegrees);
        }

        if (MainGame.body_bar_L7.getPosition().y<=16f*MainGame.SCREEN_SCALE){
            if (game_state==0) {}
            batch.draw(AssertLoad.ttr_main_dock, MainGame.body_bar_L7.getPosition().x*100, MainGame.body_bar_L7.getPosition().y*100,0,0,PhysicConstants.DOCK_W, PhysicConstants.DOCK_H,MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,MainGame.body_bar_L7.getAngle()*MathUtils.radiansToDegrees);
            batch.draw(AssertLoad.ttr_main_bar2,MainGame.body_bar_R7.getPosition().x*100,MainGame.body_bar_R7.getPosition().y*100,0,0,PhysicConstants.BAR2_W, PhysicConstants.BAR2_H,MainGame.SCREEN_SCALE,MainGame.SCREEN_SCALE,MainGame.body_bar_R7.getAngle()*MathUtils.radiansToDegrees);
        }
        // This final reset means draws after this method start from game_old_color, whatever the
        // state.
        batch.setColor(game_old_color);
    }

    @Override
    public void show() {

    }


}
