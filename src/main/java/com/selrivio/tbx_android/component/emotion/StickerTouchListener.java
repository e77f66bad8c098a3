/*
 * Shows a floating, enlarged preview of a sticker above a grid page while the user long-presses
 * and then drags across it. A long click reported by the grid adapter starts it. onItemLongClick
 * records the screen bounds of the page's visible cells, shows the pressed sticker in a window
 * added through WindowManager, and sets dragging so the RecyclerView's item-touch hooks take over
 * the gesture. Move events hit-test the raw touch point against the recorded cells: they swap the
 * preview image, or remove the window when the point is outside every cell. Up or cancel removes
 * the preview and clears the drag state.
 */
package com.selrivio.tbx_android.component.emotion;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.emotion.adapter.StickerGridAdapter;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

public class StickerTouchListener
    implements RecyclerView.OnItemTouchListener, StickerGridAdapter.OnLongClickListener {
  /**
   * Each entry pairs a sticker's local path or remote URL with the top-left screen position of its
   * cell, filled in by onItemLongClick.
   */
  private final List<Pair<String, Point>> itemPositions = new ArrayList<>();
  /**
   * One params object is reused for every add and update. NOT_FOCUSABLE and NOT_TOUCHABLE keep the
   * preview window from taking input, so touches keep reaching the grid.
   */
  private final WindowManager.LayoutParams layoutParams;
  private final int[] recyclerLocation = new int[2];
  /*触摸事件是否是拖动的过程，由它可决定在down事件时是否进行拦截*/
  private volatile boolean dragging = false;
  private RecyclerView mRecyclerView;
  private Context mContext;
  private StickerPack stickerPack;
  private WindowManager windowManager;
  private FrameLayout previewContainer;
  private ImageView previewImage;
  private int recyclerWidth;
  private int itemWidth;
  private int itemHeight;
  private int previewSize;
  private int yOffset;

  public StickerTouchListener(Context context, StickerPack stickerPack) {
    mContext = context;
    this.stickerPack = stickerPack;
    windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
    layoutParams = new WindowManager.LayoutParams();
    layoutParams.flags =
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
    layoutParams.format = PixelFormat.TRANSLUCENT;
    // The preview is a square of 120dp; the negative yOffset lifts it above the pressed cell.
    previewSize = DisplayUtils.dip2px(mContext, 120);
    yOffset = DisplayUtils.dip2px(mContext, -45);
    layoutParams.width = previewSize;
    layoutParams.height = previewSize;
    layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
  }

  private void hidePreview() {
    if (previewContainer != null && previewContainer.getParent() != null) {
      // A non-null parent means the container is currently attached to the window manager.
      windowManager.removeView(previewContainer);
    }

    // Dropping the views here makes the next showPreview build a fresh container.
    previewImage = null;
    mRecyclerView = null;
    previewContainer = null;
  }

  private void showPreview(int pos, int[] xy) {

    // The container and image view are built once per gesture and reused by later move events.
    if (previewContainer == null) {
      previewContainer = new FrameLayout(mContext);

      previewContainer.setPadding(DisplayUtils.dip2px(mContext, 5),
          DisplayUtils.dip2px(mContext, 5),
          DisplayUtils.dip2px(mContext, 5),
          DisplayUtils.dip2px(mContext, 5));
      previewContainer.setBackgroundColor(mContext.getResources().getColor(R.color.white));
      WindowManager.LayoutParams framelp =
          new WindowManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.MATCH_PARENT);

      previewContainer.setLayoutParams(framelp);
      previewContainer.setElevation(20);
      previewContainer.removeAllViews();

      previewImage = new ImageView(mContext);
      previewImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

      FrameLayout.LayoutParams parms = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT);
      previewImage.setLayoutParams(parms);
      previewContainer.addView(previewImage);
    }
    updatePreviewPosition(xy);
    // Updates the window if it is already attached, otherwise adds it; adding an attached view
    // again would not be the same operation.
    if (previewContainer != null && previewContainer.getParent() != null) {
      windowManager.updateViewLayout(previewContainer, layoutParams);
    } else {
      windowManager.addView(previewContainer, layoutParams);
    }
    // pos is used as an index into the pack's full sticker list.
    EmotionSticker emotionSticker =
        stickerPack.getStickers().get(pos);
    String path = StickerManager.getInstance()
        .getLocalOrRemoteFile(emotionSticker.getPackageName(),
            emotionSticker.getMd5(),
            emotionSticker.getType());
    GlideImageLoader.loadImage(mContext, previewImage, path);
    // The tag records which path is on screen, so move events can skip reloading the same sticker.
    previewContainer.setTag(path);
  }

  private void updatePreviewPosition(int[] xy) {
    // Example: with previewSize 360, yOffset -135, itemWidth 180 and a cell at (100, 800), y = 800
    // - 360 - 135 = 305 and x = 100 + 90 - 180 = 10. Negative values clamp to 0, and x is capped
    // at recyclerWidth minus half the preview width.
    layoutParams.y = xy[1] - previewSize + yOffset;
    layoutParams.x = xy[0] + itemWidth / 2 - previewSize / 2;
    if (layoutParams.y < 0) {
      layoutParams.y = 0;
    }
    if (layoutParams.x < 0) {
      layoutParams.x = 0;
    }

    if (layoutParams.x > recyclerWidth - previewSize / 2) {
      layoutParams.x = recyclerWidth - previewSize / 2;
    }
  }

  private void resetPreview() {
    // Detaches the window but keeps the views, so showPreviewImage can attach them again. Clearing
    // the tag makes re-entering the same cell reload it.
    if (previewContainer != null && previewContainer.getParent() != null) {
      windowManager.removeView(previewContainer);
      previewContainer.setTag(null);
    }
  }

  private void showPreviewImage(String path, int[] xy) {
    updatePreviewPosition(xy);
    // Assumes previewContainer exists; the move handler checks it before calling.
    if (previewContainer.getParent() == null) {
      windowManager.addView(previewContainer, layoutParams);
    } else {
      windowManager.updateViewLayout(previewContainer, layoutParams);
    }
    GlideImageLoader.loadImage(mContext, previewImage, path);
    previewContainer.setTag(path);
  }

  @Override public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

    // While dragging, DOWN and MOVE are claimed so they reach onTouchEvent rather than child
    // views. UP and CANCEL hide the preview, and consume the event only when ending a drag.
    switch (e.getAction()) {
      case MotionEvent.ACTION_DOWN:

        if (dragging) {
          return true;
        }
        break;
      case MotionEvent.ACTION_MOVE:
        if (dragging) {
          return true;
        }

        break;
      case MotionEvent.ACTION_CANCEL:
        hidePreview();
        if (dragging) {
          dragging = false;
          return true;
        }
        break;
      case MotionEvent.ACTION_UP:
        hidePreview();
        if (dragging) {
          dragging = false;
          return true;
        }
        break;
      default:
        break;
    }
    return false;
  }

  @Override public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    // Stays true unless the touch falls inside a recorded cell; in that case the preview is
    // removed.
    boolean needReset = true;
    switch (e.getAction()) {
      case MotionEvent.ACTION_DOWN:
        dragging = true;
        break;
      case MotionEvent.ACTION_MOVE: {
        float viewX = 0;
        float viewY = 0;
        dragging = true;
        // Stops both the RecyclerView's parent and its grandparent from intercepting, so they do
        // not scroll while the finger moves over stickers.
        if (rv != null) {
          /*让rv父view不截获滑动事件*/
          rv.getParent().requestDisallowInterceptTouchEvent(true);
          ((ViewGroup) rv.getParent()).getParent()
              .requestDisallowInterceptTouchEvent(true);
        }

        viewX = e.getRawX();
        viewY = e.getRawY();

        for (Pair<String, Point> itemPosition : itemPositions) {
          Point pt = itemPosition.second;
          // The hit test is inclusive on x and exclusive on y, using the cell size captured at
          // long-click time.
          if (viewX >= pt.x && viewX <= pt.x + itemWidth && viewY > pt.y
              && viewY < pt.y + itemHeight) {
            needReset = false;
            //refresh preview
            if (previewContainer != null
                && itemPosition.first != null
                && !(itemPosition.first.equals(previewContainer.getTag()))) {
              // The preview moves to the newly hovered cell and loads its sticker; break ends the
              // scan once a match is found.
              showPreviewImage(itemPosition.first,
                  new int[] {
                      itemPosition.second.x, itemPosition.second.y
                  });
              break;
            } else {
              // Returns without resetting: either the hovered sticker is already shown, or no
              // container exists.
              return;
            }
          }
        }
        if (needReset) {
          resetPreview();
        }
        break;
      }

      case MotionEvent.ACTION_CANCEL:
        dragging = false;
        if (rv != null) {
          rv.getParent().requestDisallowInterceptTouchEvent(false);
        }
        hidePreview();
        break;
      case MotionEvent.ACTION_UP:
        dragging = false;
        if (rv != null) {
          rv.getParent().requestDisallowInterceptTouchEvent(false);
        }
        hidePreview();
        break;
      default:
        break;
    }
  }

  /**
   * Not needed: this listener does not react when a child asks to disallow interception.
   */
  @Override public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
  }

  @Override public boolean onItemLongClick(View view, int pos, int row) {
    dragging = true;
    ViewParent viewParent = view.getParent();
    itemPositions.clear();
    // The pressed view's parent is cast to RecyclerView; the page's tag and children are read from
    // it.
    mRecyclerView = (RecyclerView) viewParent;
    int[] xy = new int[2];
    view.getLocationOnScreen(xy);
    mRecyclerView.getLocationOnScreen(recyclerLocation);
    recyclerWidth = mRecyclerView.getWidth();
    itemWidth = view.getWidth();
    itemHeight = view.getHeight();
    // The row from the adapter is used as the list index of the pressed sticker.
    showPreview(row, xy);
    // The RecyclerView's tag holds the page number, so page p covers list indexes p*8 to p*8+7;
    // page 2 maps to 16..23. StickerPack's padding guarantees these indexes exist for every full
    // page.
    int index = (int) mRecyclerView.getTag() * 8;
    //计算item边界 便于滑动中判断边界
    for (int i = 0; i <= 7; i++) {
      View child = mRecyclerView.getChildAt(i);
      EmotionSticker emotionSticker =
          stickerPack.getStickers().get(index + i);
      // Skips absent children and blank padding entries, which have an empty md5.
      if (child != null && !TextUtils.isEmpty(emotionSticker.getMd5())) {
        // The xy array is reused here; showPreview has already consumed the pressed cell's
        // position.
        child.getLocationOnScreen(xy);
        Point point = new Point(xy[0], xy[1]);
        Pair<String, Point> pair = new Pair<>(StickerManager.getInstance()
            .getLocalOrRemoteFile(emotionSticker.getPackageName(),
                emotionSticker.getMd5(),
                emotionSticker.getType()), point);
        itemPositions.add(pair);
      }
    }

    // Returning true consumes the long click, so the adapter's normal click handling does not also
    // run.
    return true;
  }
}
