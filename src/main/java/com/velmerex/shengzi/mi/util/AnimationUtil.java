package com.velmerex.shengzi.mi.util;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

/**
 * @description: 动画工具类
 */
public class AnimationUtil {
    /**
     * Throws even when reached by reflection, so the class is never instantiated and only its
     * static factories are used.
     */
    private AnimationUtil() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * @description 获取平移动画
     * @param fromxDelta 平移动画的起始X坐标
     * @param toXDelta 平移动画的结束X坐标
     * @param fromYDelta 平移动画的起始Y坐标
     * @param toYDelta 平移动画的结束Y坐标
     * @param duration 平移动画的时间。单位为ms
     * @param isRepeatedly   动画是否重复播放
     * @param repeatMode 重复播放的模式。可选值为：<br>
     *      <ul><li>Animation.RESTART：从头开始播放动画<br></li>
     *             <li>Animation.REVERSE：从尾到头反向播放动画<br></li>
     *      </ul>
     * @return TranslateAnimation对象
     */
    public static TranslateAnimation getTranslateAnimation(float fromxDelta, float toXDelta, float fromYDelta, float toYDelta,
                                                           long duration, boolean isRepeatedly, int repeatMode){
        // This four-float constructor treats the deltas as absolute pixel offsets from the view's
        // current position, not as fractions of its size.
        TranslateAnimation translateAnimation = new TranslateAnimation(fromxDelta, toXDelta, fromYDelta, toYDelta);
        //动画持续时间
        translateAnimation.setDuration(duration);
        // When isRepeatedly is false, repeatMode is ignored and the animation plays once with its
        // default repeat settings.
        if (isRepeatedly){
            //动画播放模式
            translateAnimation.setRepeatMode(repeatMode);
            //无限循环播放
            translateAnimation.setRepeatCount(Animation.INFINITE);
        }
        return translateAnimation;
    }

    /**
     * @description 获取缩放动画（缩放基点相对自身控件）
     * @param startX 起始的X缩放比例
     * @param toX  终止的X缩放比例
     * @param startY 起始的Y缩放比例
     * @param toY  终止的Y缩放比例
     * @param pivotXValue 缩放基点x坐标，相对自身宽度的比例
     * @param pivotYValue 缩放基点y坐标，相对自身高度的比例
     * @param duration  缩放动画的时间。单位为ms
     * @param isRepeatedly   动画是否重复播放
     * @param repeatMode 重复播放的模式。可选值为：<br>
     *      <ul><li>Animation.RESTART：从头开始播放动画<br></li>
     *             <li>Animation.REVERSE：从尾到头反向播放动画<br></li>
     *      </ul>
     * @return ScaleAnimation对象
     */
    public static ScaleAnimation getScaleAnimation(float startX, float toX, float startY, float toY,
                                                   float pivotXValue, float pivotYValue,
                                                   long duration, boolean isRepeatedly, int repeatMode){
        // Pivot values are fractions of the view's own size. For a 200x100 view, 0.5f and 0.5f put
        // the pivot at (100, 50), its center.
        ScaleAnimation scaleAnimation = new ScaleAnimation(startX, toX, startY, toY, Animation.RELATIVE_TO_SELF,
                pivotXValue, Animation.RELATIVE_TO_SELF, pivotYValue);
        scaleAnimation.setDuration(duration);
        if (isRepeatedly){
            //动画播放模式
            scaleAnimation.setRepeatMode(repeatMode);
            //无限循环播放
            scaleAnimation.setRepeatCount(Animation.INFINITE);
        }
        return scaleAnimation;
    }

    /**
     * @description 获取旋转动画（以自身中心为旋转基点）
     * @param fromdegrees 旋转动画起始的角度
     * @param todegrees   旋转动画结束的角度(大于起始角度为顺时，反之为逆时针)
     * @param duration    动画持续时间
     * @param isRepeatedly 动画是否重复播放
     * @return RotateAnimation对象
     */
    public static RotateAnimation getRotateAnimation(float fromdegrees, float todegrees,
                                                     long duration, boolean isRepeatedly){
        // Both 0.5f values are relative to the view itself, so it rotates about its center. For a
        // 100x40 view that is (50, 20).
        RotateAnimation rotateAnimation = new RotateAnimation(fromdegrees, todegrees,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(duration);
        // No repeat mode is set, so the default RESTART applies. Each cycle jumps from todegrees
        // back to fromdegrees rather than reversing.
        if (isRepeatedly){
            //无限循环播放
            rotateAnimation.setRepeatCount(Animation.INFINITE);
        }
        return rotateAnimation;
    }

    /**
     * @description 获取透明度动画
     * @param fromAlpha 透明初始参数
     * @param toAlpha  透明结束参数
     * @param duration 持续时间，单位为ms
     * @return AlphaAnimation对象
     */
    public static AlphaAnimation getAlphaAnimation(float fromAlpha, float toAlpha, long duration){
        // Alpha runs from 0 (transparent) to 1 (opaque). No repeat count is set, so it plays once.
        AlphaAnimation alphaAnimation = new AlphaAnimation(fromAlpha, toAlpha);
        alphaAnimation.setDuration(duration);
        return alphaAnimation;
    }

    /**
     * @description 上下往复平移动画，时长1000ms，反向无限循环
     * @param fromYDelta 平移动画的起始Y坐标
     * @param toYDelta 平移动画的结束Y坐标
     * @return TranslateAnimation对象
     */
    public static TranslateAnimation getSeasonAnimation(float fromYDelta, float toYDelta){
        // Both X deltas are 0, so the motion is vertical only. With REVERSE, one down-and-back
        // round trip takes 2 × 1000 = 2000 ms, looping forever.
        return getTranslateAnimation(0, 0,
                fromYDelta, toYDelta, 1000,
                true, Animation.REVERSE);
    }

    /**
     * @description 萌芽时的缩放动画
     * @return ScaleAnimation对象
     */
    public static ScaleAnimation getNewbornAnimation(){
        // Scales from 1 to 1.2 and back about the center. With REVERSE, one grow-and-shrink cycle
        // lasts 2 × 200 = 400 ms and repeats without end.
        return getScaleAnimation(1f, 1.2f,
                1f, 1.2f,
                0.5f, 0.5f,
                200, true,
                Animation.REVERSE);
    }

}
