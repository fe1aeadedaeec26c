/*
 * Checks the animations AnimationUtil builds by sizing each one, pinning its start time to 0 and
 * sampling its Transformation at chosen times. A source point is pushed through the sampled matrix
 * and compared with where the transform should put it, so pivots and directions are checked by
 * position rather than by reading fields. Each sample also advances the animation's own repeat and
 * end state, so the order of the at calls within a test matters.
 */
package com.velmerex.shengzi.mi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays each animation on a view of a given size and reads what it does at given times.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimationUtilTest {

    @Test
    public void translateRepeatedRunsEndlesslyInTheGivenMode() {
        // At 200, half of the 400 run, the origin is halfway to (100,40), which is (50,20).
        Animation animation = AnimationUtil.getTranslateAnimation(0, 100, 0, 40, 400, true, Animation.REVERSE);
        start(animation, 50, 50);
        assertPoint(50, 20, at(animation, 200), 0, 0);
        assertPoint(100, 40, at(animation, 400), 0, 0);
        // With endless repeats the animation is still running after its first full cycle.
        assertFalse(animation.hasEnded());
        // REVERSE: the second cycle, starting at 400, runs back to the start.
        at(animation, 400);
        assertPoint(0, 0, at(animation, 800), 0, 0);
        assertEquals(Animation.INFINITE, animation.getRepeatCount());
    }

    @Test
    public void translateNotRepeatedPlaysOnce() {
        Animation animation = AnimationUtil.getTranslateAnimation(0, 100, 0, 0, 400, false, Animation.REVERSE);
        start(animation, 50, 50);
        at(animation, 400);
        assertTrue(animation.hasEnded());
        assertEquals(0, animation.getRepeatCount());
        // REVERSE was passed but the mode stays RESTART, so when repeat is false the mode argument
        // is not applied.
        assertEquals(Animation.RESTART, animation.getRepeatMode());
    }

    @Test
    public void scalePivotIsAFractionOfTheViewSize() {
        Animation animation = AnimationUtil.getScaleAnimation(1, 2, 1, 2, 0.5f, 0.5f, 300, false, Animation.RESTART);
        start(animation, 200, 100);
        Transformation end = at(animation, 300);
        // The 0.5,0.5 pivot of a 200 by 100 view is (100,50), which scaling leaves in place; the
        // origin ends at 100+2*(0-100), 50+2*(0-50) = (-100,-50).
        assertPoint(100, 50, end, 100, 50);
        assertPoint(-100, -50, end, 0, 0);
    }

    @Test
    public void rotateTurnsAboutTheCentreAndRestarts() {
        Animation animation = AnimationUtil.getRotateAnimation(0, 90, 300, true);
        start(animation, 100, 40);
        Transformation end = at(animation, 300);
        assertPoint(50, 20, end, 50, 20);
        // Relative to the centre (50,20) the origin is (-50,-20); turning 90 degrees maps (x,y) to
        // (-y,x), giving (20,-50), which is (70,-30) back in view coordinates.
        assertPoint(70, -30, end, 0, 0);
        assertEquals(Animation.INFINITE, animation.getRepeatCount());
        assertEquals(Animation.RESTART, animation.getRepeatMode());
    }

    @Test
    public void alphaFadesOnce() {
        Animation animation = AnimationUtil.getAlphaAnimation(0, 1, 200);
        start(animation, 10, 10);
        assertEquals(0.5f, at(animation, 100).getAlpha(), 0.001f);
        at(animation, 200);
        assertTrue(animation.hasEnded());
    }

    @Test
    public void presets() {
        Animation season = AnimationUtil.getSeasonAnimation(0, 30);
        start(season, 50, 50);
        assertPoint(0, 30, at(season, 1000), 0, 0);
        assertEquals(Animation.REVERSE, season.getRepeatMode());
        assertEquals(Animation.INFINITE, season.getRepeatCount());

        Animation newborn = AnimationUtil.getNewbornAnimation();
        start(newborn, 100, 100);
        assertPoint(-10, -10, at(newborn, 200), 0, 0);
        assertEquals(200, newborn.getDuration());
        assertEquals(Animation.REVERSE, newborn.getRepeatMode());
        assertEquals(Animation.INFINITE, newborn.getRepeatCount());
    }

    private static void start(Animation animation, int width, int height) {
        // Giving the parent the same size as the view makes pivots and distances come out the same
        // whether they are measured against the view or its parent.
        animation.initialize(width, height, width, height);
        // A start time of 0 makes every time passed to at an offset from the start.
        animation.setStartTime(0);
    }

    private static Transformation at(Animation animation, long time) {
        Transformation transformation = new Transformation();
        animation.getTransformation(time, transformation);
        return transformation;
    }

    private static void assertPoint(float x, float y, Transformation transformation, float fromX, float fromY) {
        float[] point = {fromX, fromY};
        Matrix matrix = transformation.getMatrix();
        matrix.mapPoints(point);
        assertEquals(x, point[0], 0.01f);
        assertEquals(y, point[1], 0.01f);
    }
}
