package com.bumptech.glide;

/** Three levels, each carrying a float value. */
public enum AAqulnnlln_2 {
  /**
   * LOW is half of NORMAL and HIGH is one and a half times NORMAL.
   */
  LOW(0.5f),
  NORMAL(1f),
  HIGH(1.5f);

  private float AIqluAI;
  AAqulnnlln_2(float value) {
    this.AIqluAI = value;
  }

  public float nquIuuA() {
    return AIqluAI;
  }
};
