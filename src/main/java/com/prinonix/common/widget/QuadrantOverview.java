/*
 * A frame layout that shows a rank badge in each of four quadrants, one per sector score. setData
 * asks sortQuadrant for the rank of each of the first four list entries. getImageResource maps
 * that rank to an icon. A rank of 0 makes the quadrant INVISIBLE, so it still keeps its layout
 * space. Every constructor chains to the four-argument one, which runs initView, so the image
 * fields are set before setData can use them.
 */
package com.prinonix.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.prinonix.common.base.R;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.List;

public class QuadrantOverview extends FrameLayout {

  private ImageView firstQuadrantView;
  private ImageView secondQuadrantView;
  private ImageView thirdQuadrantView;
  private ImageView fourthQuadrantView;

  public QuadrantOverview(Context context) {
    this(context, null);
  }

  public QuadrantOverview(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public QuadrantOverview(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public QuadrantOverview(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initView(context);
  }

  private void initView(Context context) {
    LayoutInflater.from(context).inflate(R.layout.layout_evaluate_overview, this);
    firstQuadrantView = findViewById(R.id.image1);
    secondQuadrantView = findViewById(R.id.image2);
    thirdQuadrantView = findViewById(R.id.image3);
    fourthQuadrantView = findViewById(R.id.image4);
  }

  /**
   * Each quadrant is ranked against the whole list, so entries beyond index 3 can push the shown
   * ranks down without getting a view of their own.
   */
  public void setData(List<Integer> sectorScoreList) {
    int sequence = sortQuadrant(0, sectorScoreList);
    if (sequence > 0) {
      firstQuadrantView.setImageResource(getImageResource(sequence));
      firstQuadrantView.setVisibility(VISIBLE);
    } else {
      firstQuadrantView.setVisibility(INVISIBLE);
    }

    sequence = sortQuadrant(1, sectorScoreList);
    if (sequence > 0) {
      secondQuadrantView.setImageResource(getImageResource(sequence));
      secondQuadrantView.setVisibility(VISIBLE);
    } else {
      secondQuadrantView.setVisibility(INVISIBLE);
    }

    sequence = sortQuadrant(2, sectorScoreList);
    if (sequence > 0) {
      thirdQuadrantView.setImageResource(getImageResource(sequence));
      thirdQuadrantView.setVisibility(VISIBLE);
    } else {
      thirdQuadrantView.setVisibility(INVISIBLE);
    }

    sequence = sortQuadrant(3, sectorScoreList);
    if (sequence > 0) {
      fourthQuadrantView.setImageResource(getImageResource(sequence));
      fourthQuadrantView.setVisibility(VISIBLE);
    } else {
      fourthQuadrantView.setVisibility(INVISIBLE);
    }

  }

  /**
   * Ranks 1 to 3 each get their own icon; any higher rank, such as 5 in a six-score list, falls
   * through to the fourth icon.
   */
  private int getImageResource(int sequence) {
    if (sequence == 1) {
      return R.mipmap.icon_sector1;
    } else if (sequence == 2) {
      return R.mipmap.icon_sector2;
    } else if (sequence == 3) {
      return R.mipmap.icon_sector3;
    } else {
      return R.mipmap.icon_sector4;
    }
  }

  // 1-based rank of the score at index (1 = highest); 0 when missing or not positive
  private int sortQuadrant(int index, List<Integer> sectorScoreList) {
    if (CollectionUtils.isEmpty(sectorScoreList)) {
      return 0;
    }

    if (index >= sectorScoreList.size()) {
      return 0;
    }

    // Unboxing here throws NullPointerException if the element is null.
    int score = sectorScoreList.get(index);
    if (score <= 0) {
      return 0;
    }

    // Rank counts only strictly greater scores, so ties share a rank and the next rank is skipped:
    // with scores [80, 90, 80, 0], indices 0 and 2 get 2, index 1 gets 1, and index 3 returns 0.
    int front = 1;
    for (int i = 0; i < sectorScoreList.size(); i++) {
      if (index == i) {
        continue;
      }
      if (score < sectorScoreList.get(i)) {
        front++;
      }
    }

    return front;
  }
}
