// Stand-in for com.aghajari.zoomhelper.ZoomHelper (not served here): a two-finger pinch over a view
// registered with addZoomableView scales that view in place (1x to 4x, around the fingers' middle);
// when a finger lifts it returns to its size over the dismiss duration. The activity passes its
// touch events through dispatchTouchEvent, which returns true for the events it used.
package com.aghajari.zoomhelper;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ZoomHelper {

    private static ZoomHelper instance;

    private final Set<View> zoomableViews = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());
    private long dismissDuration = 300L;
    private View zoomingView;
    private boolean pinching;
    private float startDistance;

    public static synchronized ZoomHelper getInstance() {
        if (instance == null) {
            instance = new ZoomHelper();
        }
        return instance;
    }

    public static void addZoomableView(View view) {
        getInstance().zoomableViews.add(view);
    }

    public void setDismissDuration(long duration) {
        dismissDuration = duration;
    }

    public boolean dispatchTouchEvent(MotionEvent ev, Activity activity) {
        int action = ev.getActionMasked();
        if (!pinching) {
            if (action != MotionEvent.ACTION_POINTER_DOWN || ev.getPointerCount() != 2) return false;
            View view = findZoomable(ev);
            if (view == null) return false;
            zoomingView = view;
            pinching = true;
            startDistance = Math.max(distance(ev), 1f);
            int[] location = new int[2];
            view.getLocationInWindow(location);
            view.animate().cancel();
            view.setPivotX((ev.getX(0) + ev.getX(1)) / 2f - location[0]);
            view.setPivotY((ev.getY(0) + ev.getY(1)) / 2f - location[1]);
            // The views below stop their own gesture; the pinch is handled here from now on.
            MotionEvent cancel = MotionEvent.obtain(ev);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            activity.getWindow().superDispatchTouchEvent(cancel);
            cancel.recycle();
            return true;
        }
        // The rest of the gesture, up to the last finger lifting, stays here.
        if (action == MotionEvent.ACTION_MOVE && zoomingView != null && ev.getPointerCount() >= 2) {
            float scale = Math.max(1f, Math.min(4f, distance(ev) / startDistance));
            zoomingView.setScaleX(scale);
            zoomingView.setScaleY(scale);
        } else if (action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_UP
                || action == MotionEvent.ACTION_CANCEL) {
            if (zoomingView != null) {
                zoomingView.animate().scaleX(1f).scaleY(1f).setDuration(dismissDuration).start();
                zoomingView = null;
            }
            if (action != MotionEvent.ACTION_POINTER_UP) pinching = false;
        }
        return true;
    }

    private View findZoomable(MotionEvent ev) {
        int[] location = new int[2];
        for (View view : zoomableViews) {
            if (!view.isShown()) continue;
            view.getLocationInWindow(location);
            boolean inside = true;
            for (int i = 0; i < 2; i++) {
                float x = ev.getX(i) - location[0];
                float y = ev.getY(i) - location[1];
                inside &= x >= 0 && y >= 0 && x < view.getWidth() && y < view.getHeight();
            }
            if (inside) return view;
        }
        return null;
    }

    private static float distance(MotionEvent ev) {
        float dx = ev.getX(0) - ev.getX(1);
        float dy = ev.getY(0) - ev.getY(1);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
