package com.galsavel.app.voice.modules;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects path segments for animation
 */
public class PathBuilder {
    /**
     * Insertion order is drawing order. Entries hold only their end and control points, so each
     * curve's start has to come from the entry before it.
     */
    private List<PathPoint> segments = new ArrayList<>();

    /**
     * Add a quadTo object
     *
     * @param x1 first control point
     * @param y1 first control point
     * @param x2 end point
     * @param y2 end point
     */
    public void quadTo(float x1, float y1, float x2, float y2) {
        segments.add(PathPoint.createQuad(x1, y1, x2, y2));
    }

    /**
     * Move to a new location
     *
     * @param x New x
     * @param y New y
     */
    public void moveTo(float x, float y) {
        segments.add(PathPoint.createMove(x, y));
    }

    /**
     * Add a new line
     *
     * @param x New x
     * @param y New y
     */
    public void lineTo(float x, float y) {
        segments.add(PathPoint.createLine(x, y));
    }

    /**
     * Clear all segments
     */
    public void clear() {
        segments.clear();
    }

    /**
     * Add a cubic path
     *
     * @param x1 first control point
     * @param y1 first control point
     * @param x2 second control point
     * @param y2 second control point
     * @param x3 end point
     * @param y3 end point
     */
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        segments.add(PathPoint.createCubic(x1, y1, x2, y2, x3, y3));
    }

    /**
     * Return all segments
     *
     * @return All path segments
     */
    public Collection<PathPoint> getSegments() {
        // Returns the live list, not a copy. Later builder calls and clear() show up in it, and
        // callers can change it directly.
        return segments;
    }
}
