/*
 * Binds the activity_splash layout to typed fields: a refresh area with its text, a progress row
 * with a horizontal progress bar and a progress label, a hint text, an ad container frame and one
 * more text view. Inflating runs through one of the inflate methods, which both delegate to bind;
 * bind also accepts an existing tree. bind checks eight child ids one after another and builds the
 * binding only if every one resolves. The first id that is not found ends the search and is
 * reported by name in a NullPointerException. Fields never change after construction.
 */
package com.pelnonex.liveworkcam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelnonex.liveworkcam.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRefresh;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final TextView myTvDjNumber1;

  @NonNull
  public final ProgressBar progressBarH;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView toProgressTv;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvRefresh;

  public ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRefresh, @NonNull LinearLayout llProgress,
      @NonNull TextView myTvDjNumber1, @NonNull ProgressBar progressBarH,
      @NonNull FrameLayout splashAdContainer, @NonNull TextView toProgressTv,
      @NonNull TextView tvHint, @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.clRefresh = clRefresh;
    this.llProgress = llProgress;
    this.myTvDjNumber1 = myTvDjNumber1;
    this.progressBarH = progressBarH;
    this.splashAdContainer = splashAdContainer;
    this.toProgressTv = toProgressTv;
    this.tvHint = tvHint;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root that bind received and cast.
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent only lets the inflater derive layout
    // params, and any attaching is left to addView below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cl_refresh;
      // Each lookup searches the whole subtree of rootView, so ids may sit at any depth in the
      // layout, not only as direct children.
      ConstraintLayout clRefresh = rootView.findViewById(id);
      if (clRefresh == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number1;
      TextView myTvDjNumber1 = rootView.findViewById(id);
      if (myTvDjNumber1 == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.progress_bar_h;
      ProgressBar progressBarH = rootView.findViewById(id);
      if (progressBarH == null) {
        break missingId;
      }

      // Worked case: if the first four ids resolve but splash_ad_container does not, id now holds
      // splash_ad_container, the break skips the last three lookups, and the exception names that
      // view.
      id = R.id.splash_ad_container;
      FrameLayout splashAdContainer = rootView.findViewById(id);
      if (splashAdContainer == null) {
        break missingId;
      }

      id = com.pelnonex.livework.cam.R.id.to_progress_tv;
      TextView toProgressTv = rootView.findViewById(id);
      if (toProgressTv == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      // All eight children were found; the root is cast to ConstraintLayout without a check, so
      // another root type throws ClassCastException.
      return new ActivitySplashBinding((ConstraintLayout) rootView, clRefresh, llProgress,
          myTvDjNumber1, progressBarH, splashAdContainer, toProgressTv, tvHint, tvRefresh);
    }
    // Reached only through a break, with id set to the first absent view; getResourceName converts
    // it to a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
