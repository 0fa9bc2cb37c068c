/*
 * Holds one animation path segment: a type tag, an end point in x and y, and up to two control
 * points. The cubic constructor fills both controls, the quad constructor only control1, and the
 * type-first constructor none, leaving unset controls at 0.
 */
package com.galsavel.app.voice.modules;

public class PathPoint {
    public static final int TYPE_MOVE = 0;
    public static final int TYPE_LINE = 1;
    public static final int TYPE_QUAD = 2;
    public static final int TYPE_CUBIC = 3;

    public float x;
    public float y;
    public float control1X;
    public float control1Y;
    public float control2X;
    public float control2Y;
    public int type;

    /**
     * Does not check type; passing TYPE_QUAD or TYPE_CUBIC here yields zero control points.
     */
    public PathPoint(int type, float x, float y) {
        this.x = x;
        this.y = y;
        this.type = type;
    }

    public PathPoint(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x = x3;
        this.y = y3;
        this.control1X = x1;
        this.control1Y = y1;
        this.control2X = x2;
        this.control2Y = y2;
        this.type = TYPE_CUBIC;
    }

    /**
     * For example createQuad(10, 0, 10, 10) gives control1 (10, 0) and end (10, 10).
     */
    public PathPoint(float x1, float y1, float x2, float y2) {
        this.x = x2;
        this.y = y2;
        this.control1X = x1;
        this.control1Y = y1;
        this.type = TYPE_QUAD;
    }

    public static PathPoint createCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        return new PathPoint(x1, y1, x2, y2, x3, y3);
    }

    public static PathPoint createQuad(float x1, float y1, float x2, float y2) {
        return new PathPoint(x1, y1, x2, y2);
    }

    public static PathPoint createLine(float x, float y) {
        return new PathPoint(TYPE_LINE, x, y);
    }

    public static PathPoint createMove(float x, float y) {
        return new PathPoint(TYPE_MOVE, x, y);
    }

}
