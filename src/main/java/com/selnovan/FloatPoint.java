/*
 * Mutable pair of float coordinates with public fields and no behaviour.
 */
package com.selnovan;

class FloatPoint {
    public float positionX;
    public float positionY;
}
