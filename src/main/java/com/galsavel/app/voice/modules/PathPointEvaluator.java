/*
 * Interpolates a point along one path segment for an Android animator, starting at startValue's
 * end point; endValue's type selects the cubic, quadratic or linear Bezier form using endValue's
 * control points. The result is always a move-type point.
 */
package com.galsavel.app.voice.modules;

import android.animation.TypeEvaluator;

public class PathPointEvaluator implements TypeEvaluator<PathPoint> {
    @Override
    public PathPoint evaluate(float t, PathPoint startValue, PathPoint endValue) {
        float newX, newY;
        float rt = 1 - t;

        switch (endValue.type) {
            case PathPoint.TYPE_CUBIC:
                newX = rt * rt * rt * startValue.x
                        + 3 * t * rt * rt * endValue.control1X
                        + 3 * t * t * rt * endValue.control2X
                        + t * t * t * endValue.x;
                newY = rt * rt * rt * startValue.y
                        + 3 * t * rt * rt * endValue.control1Y
                        + 3 * t * t * rt * endValue.control2Y
                        + t * t * t * endValue.y;
                break;
            case PathPoint.TYPE_QUAD:
                // E.g. start (0, 0), control1 (10, 0), end (10, 10), t = 0.5: x = 5 + 2.5 = 7.5, y
                // = 2.5.
                newX = rt * rt * startValue.x + 2 * t * rt * endValue.control1X +
                        t * t * endValue.x;
                newY = rt * rt * startValue.y + 2 * t * rt * endValue.control1Y +
                        t * t * endValue.y;
                break;
            case PathPoint.TYPE_LINE:
                newX = startValue.x + t * (endValue.x - startValue.x);
                newY = startValue.y + t * (endValue.y - startValue.y);
                break;
            default:
                // Move and unknown types jump to the end point for any t.
                newX = endValue.x;
                newY = endValue.y;
        }

        return PathPoint.createMove(newX, newY);
    }
}
